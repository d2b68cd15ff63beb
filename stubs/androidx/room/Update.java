// Stand-in for androidx.room.Update.
package androidx.room;

public @interface Update {
}
