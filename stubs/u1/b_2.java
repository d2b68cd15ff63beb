// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (obfuscated name u1.b_2).
package u1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(K.p_2 composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
