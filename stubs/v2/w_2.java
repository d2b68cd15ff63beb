// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (obfuscated name v2.w_2).
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    /** launch$default: a null context or start takes the default. */
    public static Job t(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int defaults) {
        return coroutines.CoroutineBuilders.launch(scope, context, start == null ? null : CoroutineStart.valueOf(start.name()), block, defaults);
    }

    /** CoroutineScope(context) */
    public static A2.c_2 a(CoroutineContext context) {
        return new concurrency.ShiftActions(context);
    }

    /** SupervisorJob$default */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
