// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import activity.ResultLauncher;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Object onResult, K.p_2 composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ResultLauncher)) {
            launcher = new ResultLauncher((ComponentActivity) composer.getContext(), contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).onResult = onResult;
        return (ResultLauncher) launcher;
    }
}
