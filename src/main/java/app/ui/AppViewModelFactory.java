/*
 * Builds view models: every call to a, whatever class it is given, returns a new SyncViewModel
 * holding the app and shift id stored at construction.
 */
package app.ui;

import ru.calderex.app.CaldeRexApp;
import sync.SyncViewModel;

public final class AppViewModelFactory implements androidx.lifecycle.U_2 {
    public final CaldeRexApp app;
    public final long shiftId;

    public AppViewModelFactory(CaldeRexApp app, long shiftId) {
        this.app = app;
        this.shiftId = shiftId;
    }

    @Override
    public final androidx.lifecycle.S_2 a(Class cls) {
        return new SyncViewModel(this.app, this.shiftId);
    }
}
