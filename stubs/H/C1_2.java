// Stand-in for androidx.compose.material3.DatePickerKt (name H.C1_2): DatePicker as its input mode shows it, one text
// field holding the selected day as dd.MM.yyyy; a valid date typed there becomes the state's selectedDateMillis, the
// day's UTC midnight.
package H;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public class C1_2 {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

    public static float a_3;
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        K.c0_2 selected = ((H.D1_2) p0).selectedDateMillis;
        Long millis = (Long) selected.getValue();
        String text = millis == null ? "" : DAY.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = typed -> {
            try {
                selected.setValue(LocalDate.parse(typed, DAY).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                // the picked day stays as it was
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.open(p7, "field", p1, "value", text, "onValueChange", onValueChange);
        r4.b("Дата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p7, 0, 0, 131070);
        androidx.compose.ui.node.LayoutNode.close(p7);
    }
}
