// Stand-in for SnackbarHostState (name material.MessageHost).
package material;

public class MessageHost extends H.L3 {
}
