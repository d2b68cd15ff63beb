// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name y2.K_2): a StateFlow that Java code can name; it hands on to the real one.
package y2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface K_2<T> extends StateFlow<T>, h_2<T> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** Wraps a real StateFlow so that it can stand where the code names y2.K_2. */
    static <T> K_2<T> of(StateFlow<T> flow) {
        if (flow instanceof K_2) return (K_2<T>) flow;
        return new K_2<T>() {
            @Override public T getValue() {
                return flow.getValue();
            }

            @Override public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
