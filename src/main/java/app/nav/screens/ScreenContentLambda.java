package app.nav.screens;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

// The "OK" buttons of the form's pickers: kind 1 the date picker (state, onDate, dialog), kind 2 the time picker
// (onTime, state, dialog). A tap closes the dialog and hands on the picked value.
public final class ScreenContentLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final K.c0_2 dialogState;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, K.c0_2 dialogState, int kind) {
        this.first = first;
        this.second = second;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j2.a_2 onConfirm = () -> {
            dialogState.setValue(Boolean.FALSE);
            if (kind == 1) {
                Long millis = (Long) ((H.D1_2) first).selectedDateMillis.getValue();
                if (millis != null) {
                    ((j2.c_2) second).l(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
            } else {
                H.X4 state = (H.X4) second;
                ((j2.c_2) first).l(LocalTime.of(state.getHour(), state.getMinute()));
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Function2 label = (labelComposer, labelChanged) -> {
            H.r4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        H.n3_2.j(onConfirm, null, true, null, null, null, null, null, null, new S.b_2(-1960797139, label, false), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
