// Stand-in for androidx.navigation.NavHostController (obfuscated name w1.B_2); controllers are created as
// nav.NavController, the lowest of the NavController names, so that one passes every cast.
package w1;

import android.content.Context;

public class B_2 extends androidx.navigation.NavController {
    /** The lifecycle owner the controller follows. */
    public androidx.lifecycle.t_2 o;
    /** The observer it registers on that lifecycle. */
    public final B1.c_2 s = new B1.c_2();
    /** The back stack (k() = last entry or null). */
    public final BackStack g = new BackStack();

    public B_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, options builder function or null, mask). */
    public static void k(B_2 controller, String route, Object optionsBuilder, int mask) {
        F options = null;
        if (optionsBuilder != null) {
            options = new F();
            androidx.compose.runtime.internal.Lambdas.call(optionsBuilder, options);
        }
        controller.navigate(route, options);
    }

    /** popBackStack. */
    public boolean l() {
        return popBackStack();
    }

    /** graph. */
    public y_2 f() {
        return getGraph();
    }

    public final class BackStack {
        public Object k() {
            return getCurrentBackStackEntry();
        }
    }
}
