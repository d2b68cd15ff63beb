// Stand-in for androidx.navigation.NavController (name nav.NavController).
package nav;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
