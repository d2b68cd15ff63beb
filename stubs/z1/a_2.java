// Stand-in for androidx.room.migration.Migration (obfuscated name z1.a_2).
package z1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(C1.a_2 db);
}
