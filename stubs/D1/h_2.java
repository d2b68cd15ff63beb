// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name D1.h_2): an android SQLiteOpenHelper
// that hands creation, upgrade and opening to Room's open callback.
package D1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import C1.a_2;
import C1.b_2;
import C1.d_2;

public class h_2 implements d_2 {
    private final SQLiteOpenHelper helper;
    private a_2 wrapped;
    private SQLiteDatabase wrappedDb;

    public h_2(b_2 configuration) {
        K2.w_2 callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized a_2 wrap(SQLiteDatabase db) {
        if (wrappedDb != db) {
            wrappedDb = db;
            wrapped = new a_2(db);
        }
        return wrapped;
    }

    @Override public a_2 a() {
        return wrap(helper.getWritableDatabase());
    }
}
