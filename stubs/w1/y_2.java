// Stand-in for androidx.navigation.NavGraph (obfuscated name w1.y_2): the destinations and the start route.
package w1;

import java.util.ArrayList;

public class y_2 extends w_2 {
    public static int q;
    public final ArrayList<w_2> destinations = new ArrayList<>();
    public String startDestination;

    public y_2(String startDestination) {
        super(null, null);
        this.startDestination = startDestination;
    }

    public w_2 findStart() {
        for (w_2 destination : destinations) if (destination.route.equals(startDestination)) return destination;
        return destinations.isEmpty() ? this : destinations.get(0);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations + ")";
    }
}
