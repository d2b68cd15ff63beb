// Stand-in for androidx.compose.material3.SnackbarHostState: keeps the last message shown (name H.L3).
package H;

public class L3 {
    public static Object b(Object p0, Object p1) {
        ((H.L3) p0).message = p1;
        androidx.compose.runtime.Recomposer.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
    /** The message of the snackbar now shown, or null. */
    public Object message;
}
