package palette;

// Colours of a sum or a limit: normal (income) and alert (expense, limit exceeded).
public class StatusColors {
    public static final long normal = Palette.positive;
    public static final long alert = Palette.negative;
}
