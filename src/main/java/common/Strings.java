package common;

import units.ImageVector;
import units.ImageVectorBuilder;

import w1.B_2;

/** Helpers of the shift screens' parts: their icons, a font size, and EntryScreen as its restart lambda calls it. */
public final class Strings {
    private Strings() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
    }

    /** Icons.Filled.Event, the planned-shift icon. */
    public static ImageVector plannedIcon() {
        return new ImageVectorBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** n.sp */
    public static long sp(int size) {
        return J1.x_2.d0(size);
    }

    public static void screen(B_2 navController, boolean isBackdated, K.p_2 composer, int changed, int defaults) {
        entry.EntryScreenKt.EntryScreen(navController, isBackdated, composer, changed, defaults);
    }
}
