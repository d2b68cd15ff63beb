// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name y2.a0_2), handing on to a real one: k(v) sets the value, l(expect, v) updates it.
package y2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2<T> implements MutableStateFlow<T>, K_2<T> {
    private final MutableStateFlow<T> flow;

    public a0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue */
    public void k(T value) {
        flow.setValue(value);
    }

    /** updateState(expect, value): a null expect sets the value, as setValue does. */
    public boolean l(T expect, T value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    @Override public T getValue() {
        return flow.getValue();
    }

    @Override public void setValue(T value) {
        flow.setValue(value);
    }

    @Override public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
