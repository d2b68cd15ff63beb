// Stand-in for kotlin.Unit (name W1.Unit), read as Unit.a and Unit.INSTANCE.
package W1;

public final class Unit extends A_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
