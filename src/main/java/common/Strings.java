package common;

import K.U0_2;

import app.color.Colors;
import app.color.SolidColor;

import units.ImageVector;
import units.ImageVectorBuilder;

import w1.B_2;

/** Helpers of the shift screens' parts: their icons, a font size, and EntryScreen as its restart lambda calls it. */
public final class Strings {
    private Strings() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return icons.Strings.backIcon();
    }

    /** Icons.Filled.Event, the planned-shift icon. */
    public static ImageVector plannedIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        U0_2 path = new U0_2(3);
        path.j(17.0f, 12.0f);
        path.g(-5.0f);
        path.n(5.0f);
        path.g(5.0f);
        path.n(-5.0f);
        path.c();
        path.j(16.0f, 1.0f);
        path.n(2.0f);
        path.f(8.0f);
        path.m(1.0f);
        path.f(6.0f);
        path.n(2.0f);
        path.f(5.0f);
        path.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.h(3.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.m(5.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(-1.0f);
        path.m(1.0f);
        path.g(-2.0f);
        path.c();
        path.j(19.0f, 19.0f);
        path.f(5.0f);
        path.m(8.0f);
        path.g(14.0f);
        path.n(11.0f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.b, new SolidColor(Colors.black));
        return builder.build();
    }

    /** n.sp */
    public static long sp(int size) {
        return J1.x_2.d0(size);
    }

    public static void screen(B_2 navController, boolean isBackdated, K.p_2 composer, int changed, int defaults) {
        entry.EntryScreenKt.EntryScreen(navController, isBackdated, composer, changed, defaults);
    }
}
