// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name c2.i_2).
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
