// Stand-in for androidx.navigation.NavGraph.Companion (obfuscated name w1.g_2): a = findStartDestination, c = hierarchy.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static w_2 a(y_2 graph) {
        return graph.findStart();
    }

    public static List<w_2> c(w_2 destination) {
        ArrayList<w_2> hierarchy = new ArrayList<>();
        for (w_2 at = destination; at != null; at = at.e) hierarchy.add(at);
        return hierarchy;
    }
}
