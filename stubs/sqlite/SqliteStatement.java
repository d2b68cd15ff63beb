// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name sqlite.SqliteStatement) over android's SQLiteStatement;
// bind* take the value first, then the index, as the DAOs call them. A write tells the InvalidationTracker its table.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqliteStatement {
    private static final Pattern TABLE =
            Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
                    Pattern.CASE_INSENSITIVE);

    private final RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SqliteStatement(RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        Matcher m = TABLE.matcher(sql);
        this.table = m.find() ? m.group(1) : null;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        changed();
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        changed();
        return count;
    }

    private void changed() {
        database.getInvalidationTracker().markChanged(table);
        if (!database.inTransaction()) database.getInvalidationTracker().refresh();
    }

    public void close() {
        statement.close();
    }
}
