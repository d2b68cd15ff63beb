// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name app.progress.h_2; the behaviour is in c.h_2).
package app.progress;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2 extends c.h_2 {
    public h_2(ComponentActivity activity, ActivityResultContract contract, Object onResult) {
        super(activity, contract, onResult);
    }
}
