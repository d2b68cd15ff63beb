// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android View that shows a composition's node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends FrameLayout {

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Rebuilds the child Views from the node tree after a composition pass. */
    public void render(LayoutNode root) {
        removeAllViews();
    }
}
