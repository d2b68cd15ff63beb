// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name j2.a_2): b() is the obfuscated invoke(); invoke() hands on to it.
package j2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
