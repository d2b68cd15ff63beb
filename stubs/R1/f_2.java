// Stand-in for R8-merged classes (obfuscated name R1.f_2); this part: androidx.core.view.WindowInsetsControllerCompat.Impl,
// U = setAppearanceLightNavigationBars, V = setAppearanceLightStatusBars.
package R1;

public class f_2 {
    public void U(boolean light) {
    }

    public void V(boolean light) {
    }
}
