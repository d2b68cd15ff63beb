// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: opens the database through the generated open helper,
// runs transactions and tells the InvalidationTracker which tables a finished write touched.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    protected volatile C1.a_2 mDatabase;
    protected List<J1.a_2> mCallbacks;
    private C1.d_2 openHelper;
    private InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        mCallbacks = configuration.callbacks;
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public abstract C1.d_2 createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<z1.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public C1.d_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(C1.a_2 db) {
    }

    public void assertNotMainThread() {
    }

    public void beginTransaction() {
        openHelper.a().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.a().setTransactionSuccessful();
    }

    public void endTransaction() {
        C1.a_2 db = openHelper.a();
        db.endTransaction();
        if (!db.Q()) {
            invalidationTracker.refresh();
        }
    }

    public boolean inTransaction() {
        return openHelper.a().Q();
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return openHelper.a().query(query.sql, query.args);
    }

    public sqlite.SqliteStatement compileStatement(String sql) {
        return new sqlite.SqliteStatement(this, openHelper.a().compile(sql), sql);
    }
}
