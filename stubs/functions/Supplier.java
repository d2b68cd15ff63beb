// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Supplier): get() is invoke(). The code casts the
// j2.a_2 / functions.a_2 actions to Supplier, so Supplier is the widest of the three names.
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
