// Stand-in for ColorSchemeKt.LocalColorScheme (name H.AppColorsLocal).
package H;

public class AppColorsLocal {
    public static runtime.ColorsLocal a = H.k0_2.a;
}
