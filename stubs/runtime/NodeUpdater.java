// Stand-in for androidx.compose.runtime.Updater (name runtime.NodeUpdater).
package runtime;

public final class NodeUpdater {
    public static void set(K.p_2 composer, Object setter, Object value) {
        K.d_2.S(composer, setter, value);
    }
}
