// A view model that ViewModelFactory creates under this name; no screen reads a member of it.
package app.viewmodel;

import ru.calderex.app.CaldeRexApp;

public final class SharedViewModel extends androidx.lifecycle.S_2 {
    public SharedViewModel(CaldeRexApp app) {
    }
}
