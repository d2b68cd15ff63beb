// Stand-in for the corruption handler of the settings store (invented name corruption.ReplaceCorruption): as with no handler given, the real NoOpCorruptionHandler passes the error on.
package corruption;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class ReplaceCorruption implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    public ReplaceCorruption(int kind, boolean flag) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
