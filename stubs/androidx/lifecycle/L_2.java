// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.L_2): j = getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope j(S_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
