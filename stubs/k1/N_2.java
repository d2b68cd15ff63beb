// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name k1.N_2): hands on to the real DataStoreImpl.
package k1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class N_2 implements h_2<Object> {
    private final DataStoreImpl<Object> store;

    public N_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<Object>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
