package theme;

// Colour of an expense amount in the journal.
public final class AmountColors {
    public static final long expense = palette.Palette.negative;
}
