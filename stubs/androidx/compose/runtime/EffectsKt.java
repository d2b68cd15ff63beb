// Stand-in for androidx.compose.runtime.EffectsKt and SnapshotStateKt: LaunchedEffect, SideEffect, rememberCoroutineScope
// and collectAsState, running on the coroutine scope of the composition (Dispatchers.Main).
package androidx.compose.runtime;

import K.c0_2;
import K.p_2;

import androidx.compose.runtime.internal.Lambdas;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Launches block(scope, continuation) when first composed or when a key changed; cancels it when forgotten. */
    public static void LaunchedEffect(p_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || !(effect instanceof Launched)) composer.updateRememberedValue(new Launched(composer, block));
    }

    /** Runs block after the pass. */
    public static void SideEffect(p_2 composer, Object block) {
        composer.sideEffect(block);
    }

    /** A State following the flow: its value, then each value the flow emits. */
    public static K.MutableState collectAsState(p_2 composer, Flow<?> flow, Object initial) {
        Object state = composer.rememberedValue();
        if (!(state instanceof K.MutableState)) {
            state = new K.MutableState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        Object collector = composer.rememberedValue();
        if (!(collector instanceof Collected) || ((Collected) collector).flow != flow) {
            composer.updateRememberedValue(new Collected(composer, flow, (c0_2) state));
        }
        return (K.MutableState) state;
    }

    /** A scope for coroutines started by event handlers: a child of the composition's scope, cancelled when forgotten. */
    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        Object scope = composer.rememberedValue();
        if (!(scope instanceof Scoped)) {
            scope = new Scoped(composer.getScope());
            composer.updateRememberedValue(scope);
        }
        return ((Scoped) scope).scope;
    }

    private static final class Scoped implements RememberObserver {
        final CoroutineScope scope;

        Scoped(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Launched implements RememberObserver {
        private final p_2 composer;
        private final Object block;
        private Job job;

        Launched(p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> Lambdas.call(block, scope, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class Collected implements RememberObserver {
        private final p_2 composer;
        final Flow<?> flow;
        private final c0_2 state;
        private Job job;

        Collected(p_2 composer, Flow<?> flow, c0_2 state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composer.getScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
