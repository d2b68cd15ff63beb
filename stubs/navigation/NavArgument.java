// Stand-in for androidx.navigation.NamedNavArgument (name navigation.NavArgument).
package navigation;

public class NavArgument {
}
