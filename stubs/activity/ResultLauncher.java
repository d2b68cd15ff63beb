// Stand-in for androidx.activity.result.ActivityResultLauncher (name activity.ResultLauncher): the class launchers are
// created as, so that they pass the casts to both names.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher extends app.progress.Launcher {
    public ResultLauncher(ComponentActivity activity, ActivityResultContract<?, ?> contract, Object onResult) {
        super(activity, contract, onResult);
    }
}
