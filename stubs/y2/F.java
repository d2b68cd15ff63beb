// Stand-in for the flow that kotlinx combine(flow1, flow2, transform) builds (obfuscated name y2.F).
package y2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class F extends z2.n_2<Object> {
    public F(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
