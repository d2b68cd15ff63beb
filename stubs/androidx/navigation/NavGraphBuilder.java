// Stand-in for androidx.navigation.NavGraphBuilder: what NavHost's builder function receives.
package androidx.navigation;

public class NavGraphBuilder {
    public final w1.y_2 graph = new w1.y_2(null);

    /** composable(route) { scope, entry, composer, changed -> ... }: the first one is the start unless set. */
    public void composable(String route, Object content) {
        w1.w_2 destination = new w1.w_2(route, content);
        destination.e = graph;
        graph.destinations.add(destination);
        if (graph.startDestination == null) graph.startDestination = route;
    }

    public void setStartDestination(String route) {
        graph.startDestination = route;
    }
}
