// Stand-in for androidx.room.SharedSQLiteStatement: a compiled statement of a DAO, acquired and released around each use.
package androidx.room;

import sqlite.SqliteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqliteStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SqliteStatement statement) {
        statement.close();
    }
}
