// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name C2.d_2): f is Dispatchers.IO.
package C2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
