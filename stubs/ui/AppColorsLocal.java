// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name ui.AppColorsLocal).
package ui;

public class AppColorsLocal {
    public static runtime.ColorsLocal LocalAppColors = H.k0_2.a;
}
