// Stand-in for androidx.room.Delete.
package androidx.room;

public @interface Delete {
}
