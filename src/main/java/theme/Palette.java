package theme;

// The amount colours of palette.Palette under the name the summary cards use.
public final class Palette extends palette.Palette {
}
