// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name k1.O_2): hands every call on to the store it wraps (c).
package k1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements h_2<Preferences> {
    public final int kind;
    public final Object c;

    public O_2(int kind, Object delegate) {
        this.kind = kind;
        this.c = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) c).getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return ((DataStore<Preferences>) c).updateData(transform, continuation);
    }
}
