// Stand-in for androidx.navigation.NavController (name navigation.NavController).
package navigation;

import android.content.Context;

public class NavController extends Navigator {
    public final kotlinx.coroutines.flow.StateFlow<BackStackEntry> currentBackStackEntryFlow;

    public NavController(Context context) {
        super(context);
        currentBackStackEntryFlow = entryFlow();
    }
}
