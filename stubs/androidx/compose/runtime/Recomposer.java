// Stand-in for androidx.compose.runtime.Recomposer: drives one composition, recomposing the whole tree on the main Looper
// after a state write and handing each pass's node tree to the AndroidComposeView.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Recomposer> active = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AndroidComposeView view;
    private final Object content;
    private final CoroutineScope scope;
    private final runtime.UiComposer composer;
    private boolean scheduled;
    private boolean disposed;

    /** content: a composable function of (composer, changed). */
    public Recomposer(Activity activity, AndroidComposeView view, Object content) {
        this.view = view;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.UiComposer(activity, view, scope);
        active.add(this);
    }

    /** A state was written: every live composition recomposes once, on the main Looper. */
    public static void invalidateAll() {
        for (Recomposer recomposer : active) recomposer.schedule();
    }

    public synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    /** One pass now: composes the content and renders the node tree. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) return;
        }
        LayoutNode root = composer.compose(content);
        view.render(root);
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        active.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public runtime.UiComposer getComposer() {
        return composer;
    }
}
