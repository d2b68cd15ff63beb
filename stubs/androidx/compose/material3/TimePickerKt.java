// Stand-in for androidx.compose.material3.TimePickerKt.TimePicker, shown as material3's TimeInput: two text fields,
// the hour (0–23) and the minute (0–59); a number in range typed there is written to the state, anything else is not.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.IntConsumer;

public class TimePickerKt {
    public static void TimePicker(H.X4 state, Object modifier, Object colors, Object layoutType, Object composer, int changed, int defaults) {
        LayoutNode.open(composer, "row", modifier);
        field(composer, "Часы", state.getHour(), 23, state::setHour);
        field(composer, "Минуты", state.getMinute(), 59, state::setMinute);
        LayoutNode.close(composer);
    }

    private static void field(Object composer, String label, int value, int max, IntConsumer onValue) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = typed -> {
            try {
                int number = Integer.parseInt(typed.trim());
                if (number >= 0 && number <= max) onValue.accept(number);
            } catch (NumberFormatException notANumber) {
                // the state keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.open(composer, "field", null, "value", String.format("%02d", value), "onValueChange", onValueChange);
        H.r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        LayoutNode.close(composer);
    }
}
