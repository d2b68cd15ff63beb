// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity to the DELETE or UPDATE statement and runs it.
package androidx.room;

import sqlite.SqliteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {

    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqliteStatement statement, T entity);

    public final int handle(T entity) {
        SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
