// Stand-in for an R8-merged class (obfuscated name R1.f_2): D = Room.databaseBuilder, F = dropFtsSyncTriggers;
// as an instance, androidx.core.view.WindowInsetsControllerCompat.Impl: U = setAppearanceLightNavigationBars,
// V = setAppearanceLightStatusBars; z = okio.Okio.buffer.
// Also stands in for the R8-merged class R1.f_2: here only its compose-ui members (Velocity(x, y), an icon cache) (name R1.f_2).
package R1;

import android.content.Context;
import android.database.Cursor;
import androidx.room.r_2;
import java.util.ArrayList;
import java.util.List;
import okio.Okio;
import okio.Source;

public class f_2 {

    public void U(boolean light) {
    }

    public void V(boolean light) {
    }

    public static Z2.m_2.Buffered z(Source source) {
        return new Z2.m_2.Buffered(Okio.buffer(source));
    }

    public static r_2 D(Context context, Class<?> klass, String name) {
        return new r_2(context, klass, name);
    }

    public static void F(C1.a_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.O("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.p("DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public static j0.f_2 b;
    public static long s(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
