package app.ui.form;

// The body of the time picker dialog (kind 0): material3's TimePicker on the dialog's state.
public final class PickerContentLambda implements functions.Function2 {
    public final int kind;
    public final H.X4 state;

    public PickerContentLambda(int kind, H.X4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TimePickerKt.TimePicker(state, null, null, null, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
