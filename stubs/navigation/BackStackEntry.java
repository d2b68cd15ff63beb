// Stand-in for androidx.navigation.NavBackStackEntry (name navigation.BackStackEntry): a destination with its arguments,
// owning the view models of that screen.
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements ViewModelStoreOwner {
    public final NavDestination destination;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
