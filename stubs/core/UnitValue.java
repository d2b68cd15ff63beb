// Stand-in for kotlin.Unit (invented name core.UnitValue).
package core;

public final class UnitValue extends W1.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
