// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name v2.g_2), resumed through resumeWith.
package v2;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation<Object> {
}
