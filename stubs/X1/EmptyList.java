// Stand-in for kotlin.collections.EmptyList (name X1.EmptyList), the same as X1.u_2.
package X1;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
