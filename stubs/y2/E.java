// Stand-in for the flow that kotlinx combine(flows..., transform) builds (obfuscated name y2.E); transform takes the values and a continuation.
package y2;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class E extends z2.n_2<Object> {
    public E(Flow[] flows, Function transform) {
        super(combine(flows, transform));
    }

    private static Flow<Object> combine(Flow[] f, Function transform) {
        switch (f.length) {
            case 2: return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3: return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
            default: throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
