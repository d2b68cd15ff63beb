// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name y2.P_2).
package y2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    /** MutableStateFlow(initial) */
    public static <T> a0_2<T> c(T initial) {
        return new a0_2<>(initial);
    }

    /** flatMapLatest */
    public static z2.n_2 o(Flow flow, Function2 transform) {
        return new z2.n_2(FlowKt.flatMapLatest(flow, transform));
    }

    /** stateIn(scope, started, initialValue) */
    public static K_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return K_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
