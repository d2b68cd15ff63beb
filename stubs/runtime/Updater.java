// Stand-in for androidx.compose.runtime.Updater (name runtime.Updater).
package runtime;

public final class Updater {
    public static void set(K.p_2 composer, Object setter, Object value) {
        K.d_2.S(composer, setter, value);
    }

    public static void m3set(K.p_2 composer, Object setter, Object value) {
        K.d_2.S(composer, setter, value);
    }
}
