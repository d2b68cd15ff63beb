// Stand-in for androidx.navigation.NavController (name navigation.Navigator).
package navigation;

import android.content.Context;

public class Navigator extends androidx.navigation.NavController {
    public Navigator(Context context) {
        super(context);
    }
}
