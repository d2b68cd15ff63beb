// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name z2.n_2): a Flow built by an operator, handing on to the real one.
package z2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2<T> implements y2.h_2<T> {
    private final Flow<T> flow;

    public n_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
