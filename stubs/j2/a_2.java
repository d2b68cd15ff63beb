// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name j2.a_2): b() is the obfuscated invoke(); get() and invoke() hand on to it.
package j2;

public interface a_2 extends functions.Supplier {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
