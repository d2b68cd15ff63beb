// The colours of the home summary card: its gradient and the signed amounts of palette.Palette.
package theme;

public final class ColorPalette {
    public static final long GRADIENT_START = d0.K_2.d(0xFF1565C0L);
    public static final long GRADIENT_END = d0.K_2.d(0xFF00897BL);
    public static final long POSITIVE = palette.Palette.positive;
    public static final long NEGATIVE = palette.Palette.negative;
}
