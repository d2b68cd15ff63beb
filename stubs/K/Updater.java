// Stand-in for androidx.compose.runtime.Updater (name K.Updater).
package K;

public final class Updater {
    public static void S(p_2 composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }
}
