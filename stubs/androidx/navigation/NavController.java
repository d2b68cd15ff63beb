// Stand-in for androidx.navigation.NavController: a back stack of routes and their arguments over the graph that NavHost
// builds; the last entry is what NavHost composes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    private final ArrayList<w1.k_2> backStack = new ArrayList<>();
    private final MutableStateFlow<navigation.BackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private w1.y_2 graph;
    private OnBackPressedCallback backCallback;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public w1.y_2 getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack then gets the start destination. System back pops the stack. */
    public void setGraph(w1.y_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) navigate(graph.startDestination, null);
        if (backCallback == null && context instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    public java.util.List<w1.k_2> getBackStack() {
        return java.util.Collections.unmodifiableList(backStack);
    }

    public w1.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    protected kotlinx.coroutines.flow.StateFlow<navigation.BackStackEntry> entryFlow() {
        return currentEntry;
    }

    /** Goes to the destination whose route pattern matches route ("shift/{id}", "income_form?id={id}"). */
    public void navigate(String route, w1.F options) {
        if (graph == null) throw new IllegalStateException("NavHost has not set the graph yet");
        for (w1.w_2 destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) continue;
            if (options != null && options.d != -1) {
                while (backStack.size() > 1 && getCurrentBackStackEntry().e.i != options.d) removeLast();
            }
            w1.k_2 top = getCurrentBackStackEntry();
            if (options != null && top != null && top.e == destination) {
                top.arguments = arguments;
            } else {
                backStack.add(new w1.k_2(destination, arguments));
            }
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        removeLast();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Pops the top entry; as in Navigation, its view models are cleared once it has left the screen (its exit transition). */
    private void removeLast() {
        w1.k_2 entry = backStack.remove(backStack.size() - 1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> entry.getViewModelStore().clear(), 300);
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        Recomposer.invalidateAll();
    }
}
