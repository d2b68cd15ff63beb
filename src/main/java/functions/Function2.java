package functions;

// Also the other names of Function2 (functions.e_2, j2.e_2) that the code casts these lambdas to.
public interface Function2 extends e_2 {
    /**
     * Implementers here take the composer first; several of them ignore the second argument.
     */
    Object invoke(Object p1, Object p2);
}
