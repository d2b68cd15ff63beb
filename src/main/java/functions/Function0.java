package functions;

// The widest name of Function0: also functions.a_2, j2.a_2 and Supplier, which the code casts these actions to. A class
// gives invoke(), get() or b(); the others hand on to it.
public interface Function0 extends a_2 {
    /**
     * A class that overrides b() no longer reaches its own invoke() through it.
     */
    @Override
    default Object b() {
        return invoke();
    }
}
