// The quick actions' colours: expenses and incomes as palette.Palette signs them.
package theme;

public final class ColorsKt {
    public static final long ExpenseColor = palette.Palette.negative;
    public static final long IncomeColor = palette.Palette.positive;
}
