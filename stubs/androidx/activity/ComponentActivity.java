// Stand-in for androidx.activity.ComponentActivity: an Activity with a view model store, a back dispatcher, activity
// results, and the composition that setContent starts.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final HashMap<Integer, kotlin.jvm.functions.Function2<Integer, Intent, Object>> results = new HashMap<>();
    private int nextRequestCode = 0x10000;
    /** The composition setContent started (null before). */
    public Recomposer recomposer;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts intent for a result and hands (resultCode, data) to onResult. */
    @SuppressWarnings("deprecation")
    public void startForResult(Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, Object> onResult) {
        int requestCode = nextRequestCode++ & 0xffff;
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, Object> onResult = results.remove(requestCode);
        if (onResult != null) onResult.invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recomposer != null) recomposer.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
