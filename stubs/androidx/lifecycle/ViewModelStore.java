// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an Activity or of a back stack entry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, S_2> viewModels = new LinkedHashMap<>();

    public S_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, S_2 viewModel) {
        S_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        ArrayList<S_2> all = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (S_2 viewModel : all) viewModel.clear();
    }
}
