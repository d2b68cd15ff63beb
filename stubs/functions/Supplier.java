// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Supplier): get() is invoke().
package functions;

public interface Supplier extends j2.a_2 {
    Object get();

    @Override
    default Object b() {
        return get();
    }
}
