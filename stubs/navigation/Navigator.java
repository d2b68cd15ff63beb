// Stand-in for androidx.navigation.NavController (name navigation.Navigator).
package navigation;

import android.content.Context;

public class Navigator extends w1.B_2 {
    public Navigator(Context context) {
        super(context);
    }
}
