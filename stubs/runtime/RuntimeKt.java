// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (name runtime.RuntimeKt).
package runtime;

public final class RuntimeKt {
    public static void set(K.p_2 composer, Object setter, Object value) {
        K.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
