// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name y2.h_2): a Flow that Java code can name; it hands on to the real Flow.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {

    /** Wraps a real Flow so that it can stand where the code names y2.h_2. */
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow instanceof h_2) return (h_2<T>) flow;
        return new h_2<T>() {
            @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> c) {
                return flow.collect(collector, c);
            }
        };
    }
}
