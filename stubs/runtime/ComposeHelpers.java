// Stand-in for merged Compose runtime facades (name runtime.ComposeHelpers): Updater.set, collectAsState, mutableStateOf,
// LaunchedEffect, SideEffect.
package runtime;

import K.p_2;

import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(p_2 composer, Object setter, Object value) {
        K.d_2.S(composer, setter, value);
    }

    public static K.MutableState collectAsState(Flow<?> flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return EffectsKt.collectAsState(composer, flow, initial);
    }

    public static K.MutableState mutableStateOf(Object value, Object policy) {
        return new K.MutableState(value);
    }

    public static void LaunchedEffect(p_2 composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    public static void SideEffect(Object block, p_2 composer) {
        EffectsKt.SideEffect(composer, block);
    }
}
