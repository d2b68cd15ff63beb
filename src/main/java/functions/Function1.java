package functions;

public interface Function1 extends j2.c_2 {
    Object invoke(Object obj);

    default Object l(Object obj) {
        return invoke(obj);
    }
}
