// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the owner's view model of that class,
// created through the factory the first time.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** modelClass: a Class or a KClass; factory: a ViewModelProvider.Factory (U_2). */
    public static S_2 get(Object modelClass, ViewModelStoreOwner owner, String key, Object factory) {
        Class<?> type = modelClass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass) : (Class<?>) modelClass;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        S_2 viewModel = store.get(storeKey);
        if (!type.isInstance(viewModel)) {
            viewModel = ((U_2) factory).a(type);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
