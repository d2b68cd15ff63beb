package colors;

// The report charts' colours of incomes and expenses: those of signed amounts.
public final class ChartColors {
    public static final long income = palette.Palette.positive;
    public static final long expense = palette.Palette.negative;
}
