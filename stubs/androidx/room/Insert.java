// Stand-in for androidx.room.Insert.
package androidx.room;

public @interface Insert {
}
