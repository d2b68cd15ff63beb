// Stand-in for androidx.room.RoomOpenHelper (obfuscated name K2.w_2): creates the schema, runs the migrations from the old
// version and checks the migrated schema against the one the code expects.
package K2;

import androidx.room.DatabaseConfiguration;
import androidx.room.x_2;
import androidx.room.y_2;

import C1.a_2;

public class w_2 {
    public final int version;
    private final DatabaseConfiguration configuration;
    private final x_2 delegate;
    private final String identityHash;

    public w_2(DatabaseConfiguration configuration, x_2 delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.version = delegate.version;
    }

    public void onCreate(a_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(a_2 db, int oldVersion, int newVersion) {
        delegate.onPreMigrate(db);
        int at = oldVersion;
        while (at < newVersion) {
            z1.a_2 migration = configuration.nextMigration(at, newVersion);
            if (migration == null) {
                throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
            }
            migration.migrate(db);
            at = migration.endVersion;
        }
        y_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    public void onOpen(a_2 db) {
        delegate.onOpen(db);
    }
}
