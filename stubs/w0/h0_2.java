// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name w0.h0_2).
package w0;

public class h0_2 {
    public static K.W0_2 q = new K.y_2(null, null);
}
