// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name j2.c_2): l(x) is the obfuscated invoke(x).
package j2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
