// Stand-in for SnackbarHostState ? (name widgets.SnackbarController).
package widgets;

public class SnackbarController extends H.L3 {
}
