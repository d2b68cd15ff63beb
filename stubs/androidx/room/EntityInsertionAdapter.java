// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity to the INSERT statement and runs it.
package androidx.room;

import sqlite.SqliteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {

    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqliteStatement statement, T entity);

    public final long insertAndReturnId(T entity) {
        SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            insertAndReturnId(entity);
        }
    }
}
