package functions;

// The widest name of Function1: also functions.c_2 and j2.c_2, which the code casts these lambdas to. A class gives
// invoke(x) or l(x); the other hands on to it.
public interface Function1 extends c_2 {
    /**
     * A class that overrides l(x) no longer reaches its own invoke(x) through it.
     */
    @Override
    default Object l(Object obj) {
        return invoke(obj);
    }
}
