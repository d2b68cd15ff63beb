// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: shows an AndroidComposeView as the content view
// and composes content(composer, changed) into it, now and after every state write.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        if (activity.recomposer != null) activity.recomposer.dispose();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        activity.recomposer = new Recomposer(activity, view, content);
        activity.recomposer.recompose();
    }
}
