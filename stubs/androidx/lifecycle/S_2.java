// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.S_2): holds the behaviour, a coroutine
// scope (Dispatchers.Main.immediate) cancelled when the owner's store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class S_2 {
    private CoroutineScope scope;

    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
