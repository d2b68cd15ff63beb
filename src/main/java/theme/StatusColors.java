package theme;

// Colour of a month's tax once it is paid in full.
public class StatusColors {
    public static final long paid = palette.Palette.positive;
}
