package icons;

import units.ImageVector;
import units.ImageVectorBuilder;

/** The icons of the form screens' bars and fields: back, add, and the accent mark. */
public final class Strings {
    private Strings() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
    }

    /** Icons.Filled.Add. */
    public static ImageVector plusIcon() {
        return new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** Icons.Filled.Check, the mark of a chosen item. */
    public static ImageVector accentIcon() {
        return new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
