package functions;

// A j2.a_2 too, since the code casts these actions to that name of Function0 as well.
public interface Function0 extends j2.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
