// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.h_2): b0 = launch.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.internal.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    /** onResult(output), replaced on each composition. */
    public Object onResult;

    public h_2(ComponentActivity activity, ActivityResultContract contract, Object onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void b0(Object input) {
        activity.startForResult(contract.createIntent(activity, input), (resultCode, data) -> Lambdas.call(onResult, contract.parseResult(resultCode, data)));
    }
}
