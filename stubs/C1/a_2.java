// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name C1.a_2) over android.database.sqlite.SQLiteDatabase:
// p = execSQL, O = query, Q = inTransaction.
package C1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void p(String sql) {
        db.execSQL(sql);
    }

    public Cursor O(String sql) {
        return db.rawQuery(sql, null);
    }

    public boolean Q() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public SQLiteStatement compile(String sql) {
        return db.compileStatement(sql);
    }

    /** Runs a query with its arguments bound by type, as Room binds them. */
    public Cursor query(String sql, Object[] args) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) query.bindNull(i + 1);
                else if (arg instanceof Long) query.bindLong(i + 1, (Long) arg);
                else if (arg instanceof Double) query.bindDouble(i + 1, (Double) arg);
                else query.bindString(i + 1, arg.toString());
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }
}
