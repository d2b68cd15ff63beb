// Stand-in for androidx.room.util.DBUtil (invented name query.QueryUtil).
package query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class QueryUtil {

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }
}
