// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, the one local of the colour scheme (name runtime.ColorsLocal).
package runtime;

public class ColorsLocal extends K.y_2 {
    public ColorsLocal() {
        super(null, (kotlin.jvm.functions.Function0<Object>) H.i0_2::new);
    }
}
