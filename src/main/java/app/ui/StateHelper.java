package app.ui;

// Sets a form's boolean state (a menu opened or closed).
public final class StateHelper {
    public static void setFlag(K.c0_2 state, Boolean value) {
        state.setValue(value);
    }
}
