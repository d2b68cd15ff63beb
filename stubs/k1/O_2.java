// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name k1.O_2): hands every call on to the store it wraps (c).
package k1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements h_2<Object> {
    public final int kind;
    public final Object c;

    public O_2(int kind, Object delegate) {
        this.kind = kind;
        this.c = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return ((DataStore<Object>) c).getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return ((DataStore<Object>) c).updateData(transform, continuation);
    }
}
