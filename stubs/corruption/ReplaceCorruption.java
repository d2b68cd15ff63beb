// Stand-in for the corruption handler of the settings store (invented name corruption.ReplaceCorruption): as with no handler given, the real NoOpCorruptionHandler passes the error on.
package corruption;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class ReplaceCorruption implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public ReplaceCorruption(int kind, boolean flag) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
