// Stand-in for androidx.compose.ui.platform.ViewConfiguration (name w0.O0_2).
package w0;

public interface O0_2 {
    default <T> T d() {
        return null;
    }
}
