// Stand-in for androidx.room.util.CursorUtil.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
