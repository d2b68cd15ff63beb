package app.theme;

// Colours of the active-shift card that the colour scheme has no slot for.
public final class AppColors {
    public static final long pause = d0.K_2.d(0xFFF9A825L);
}
