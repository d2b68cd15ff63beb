// Stand-in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(S_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
