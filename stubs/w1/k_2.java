// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name w1.k_2): e = destination, g() = arguments.
package w1;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry {
    public final w_2 e;
    public Bundle arguments;

    public k_2(w_2 destination, Bundle arguments) {
        super(destination);
        this.e = destination;
        this.arguments = arguments;
    }

    /** arguments. */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.route + ", " + arguments + ")";
    }
}
