// Stand-in for androidx.room.RoomOpenHelper.Delegate (obfuscated name x_2): creates, opens and validates the schema.
package androidx.room;

import C1.a_2;

public abstract class x_2 {
    public final int version;

    public x_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public abstract void onCreate(a_2 db);

    public abstract void onOpen(a_2 db);

    public abstract void onPreMigrate(a_2 db);

    public abstract void onPostMigrate(a_2 db);

    public abstract y_2 onValidateSchema(a_2 db);
}
