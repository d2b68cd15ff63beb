package app.ui.form;

import H.r4;

// The body of the time picker dialog (kind 0): the picked time.
public final class PickerContentLambda implements functions.Function2 {
    public final int kind;
    public final H.X4 state;

    public PickerContentLambda(int kind, H.X4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String time = String.format("%02d:%02d", state.getHour(), state.getMinute());
        r4.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
