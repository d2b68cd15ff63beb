// Stand-in for androidx.compose.material3.SnackbarHostState (name layout.SnackbarHostState).
package layout;

public class SnackbarHostState extends H.L3 {
    public SnackbarHostState() {
    }
}
