// Stand-in for ColorSchemeKt.LocalColorScheme (name material.AppColorsLocal).
package material;

public class AppColorsLocal {
    public static runtime.ColorsLocal INSTANCE = H.k0_2.a;
    public static runtime.ColorsLocal LOCAL = H.k0_2.a;
    public static runtime.ColorsLocal Local = H.k0_2.a;
    public static runtime.ColorsLocal colorScheme = H.k0_2.a;
    public static runtime.ColorsLocal current = H.k0_2.a;
    public static runtime.ColorsLocal local = H.k0_2.a;
    public static runtime.ColorsLocal provider = H.k0_2.a;
}
