// Stand-in for androidx.navigation.NavDestination (name navigation.NavDestination).
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
