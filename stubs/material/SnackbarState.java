// Stand-in for SnackbarHostState (name material.SnackbarState).
package material;

public class SnackbarState extends H.L3 {
}
