// Stand-in for androidx.navigation.NavController (name nav.NavController): the class a NavController is created as
// (new nav.NavController(context)), so that it passes every NavController cast.
package nav;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
