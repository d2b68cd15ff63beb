// Stand-in for R8-merged Compose runtime facades (obfuscated name K.d_2): Updater.set, updateChangedFlags,
// mutableStateOf, collectAsState, CompositionLocalProvider.
package K;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.Lambdas;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) to the node being composed. */
    public static void S(p_2 composer, Object setter, Object value) {
        Lambdas.call(setter, composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static K.MutableState L(Object value, Object policy) {
        return new K.MutableState(value);
    }

    /** collectAsState(flow). */
    public static K.MutableState v(Flow<?> flow, p_2 composer) {
        return EffectsKt.collectAsState(composer, flow, null);
    }

    /** CompositionLocalProvider(value(s), content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
