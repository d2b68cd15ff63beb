// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the Activity, or the back stack entry that
// NavHost is composing.
package androidx.lifecycle.viewmodel.compose;

import K.W0_2;
import K.p_2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final W0_2 LOCAL = new W0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        p_2 composer = p_2.current();
        return composer != null && composer.getContext() instanceof ViewModelStoreOwner ? composer.getContext() : null;
    });

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(p_2 composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
