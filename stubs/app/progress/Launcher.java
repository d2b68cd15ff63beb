// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name app.progress.Launcher; the behaviour is in c.h_2).
package app.progress;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class Launcher extends h_2 {
    public Launcher(ComponentActivity activity, ActivityResultContract contract, Object onResult) {
        super(activity, contract, onResult);
    }
}
