// Stand-in for androidx.room.RoomDatabase.Callback (obfuscated name J1.a_2): a = onOpen.
package J1;

public abstract class a_2 {
    public void a(C1.a_2 db) {
    }
}
