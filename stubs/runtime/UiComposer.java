// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer): the one composer class a composition creates,
// so that it passes the casts to K.p_2, K.Composer, runtime.Composer and runtime.UiComposer.
package runtime;

import android.content.Context;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class UiComposer extends Composer {
    public UiComposer(Context context, View view, CoroutineScope scope) {
        super(context, view, scope);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
