// Stand-in for androidx.room.Dao.
package androidx.room;

public @interface Dao {
}
