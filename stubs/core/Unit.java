// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

public final class Unit extends W1.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
