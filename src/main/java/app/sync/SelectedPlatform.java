// The view model that ViewModelFactory creates by default; the dialog button of ShiftsComposableLambda holds it.
package app.sync;

import ru.calderex.app.CaldeRexApp;

public final class SelectedPlatform extends androidx.lifecycle.S_2 {
    public SelectedPlatform(CaldeRexApp app) {
    }
}
