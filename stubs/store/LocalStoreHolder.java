// Stand-in for LocalViewModelStoreOwner as a provided value (name store.LocalStoreHolder): LocalStore.
package store;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreHolder {
    public static final saveable.ProvidedValue LocalStore = new saveable.ProvidedValue(LocalViewModelStoreOwner.LOCAL, null);
}
