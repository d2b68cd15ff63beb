// Stand-in for kotlin.Unit (invented name lang.Unit), read as Unit.INSTANCE and Unit.instance.
package lang;

public final class Unit extends W1.A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
