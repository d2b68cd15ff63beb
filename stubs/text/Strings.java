// Stand-in for androidx.room.util.CursorUtil (invented name text.Strings).
package text;

import android.database.Cursor;

public final class Strings {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
