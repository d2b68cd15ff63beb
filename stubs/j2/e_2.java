// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name j2.e_2); the code overrides invoke(p1, p2) itself.
package j2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
