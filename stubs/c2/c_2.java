// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name c2.c_2).
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
