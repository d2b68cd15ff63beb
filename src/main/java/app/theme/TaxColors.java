package app.theme;

// Colours of the tax reserve: an amount to set aside, or nothing to set aside.
public class TaxColors {
    public static final long accent = d0.K_2.d(0xFFF59E0BL);
    public static final long plain = d0.K_2.d(0xFF64748BL);
}
