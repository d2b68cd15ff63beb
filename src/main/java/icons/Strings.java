package icons;

import K.U0_2;

import app.color.Colors;
import app.color.SolidColor;

import units.ImageVector;
import units.ImageVectorBuilder;

/** The icons of the form screens' bars and fields: back, add, and the accent mark. */
public final class Strings {
    private Strings() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        U0_2 path = new U0_2(3);
        path.j(20.0f, 11.0f);
        path.f(7.83f);
        path.h(13.42f, 5.41f);
        path.h(12.0f, 4.0f);
        path.h(4.0f, 12.0f);
        path.h(12.0f, 20.0f);
        path.h(13.41f, 18.59f);
        path.h(7.83f, 13.0f);
        path.f(20.0f);
        path.m(11.0f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.b, new SolidColor(Colors.black));
        return builder.build();
    }

    /** Icons.Filled.Add. */
    public static ImageVector plusIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        U0_2 path = new U0_2(3);
        path.j(19.0f, 13.0f);
        path.g(-6.0f);
        path.n(6.0f);
        path.g(-2.0f);
        path.n(-6.0f);
        path.f(5.0f);
        path.n(-2.0f);
        path.g(6.0f);
        path.m(5.0f);
        path.g(2.0f);
        path.n(6.0f);
        path.g(6.0f);
        path.n(2.0f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.b, new SolidColor(Colors.black));
        return builder.build();
    }

    /** Icons.Filled.Check, the mark of a chosen item. */
    public static ImageVector accentIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        U0_2 path = new U0_2(3);
        path.j(9.0f, 16.17f);
        path.h(4.83f, 12.0f);
        path.h(3.41f, 13.41f);
        path.h(9.0f, 19.0f);
        path.h(21.0f, 7.0f);
        path.h(19.59f, 5.59f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.b, new SolidColor(Colors.black));
        return builder.build();
    }
}
