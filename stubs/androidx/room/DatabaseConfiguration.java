// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the database (a = context, b = name, c = helper factory).
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final C1.c_2 c;
    public final List<z1.a_2> migrations;
    public final List<J1.a_2> callbacks;

    public DatabaseConfiguration(Context context, String name, C1.c_2 factory, List<z1.a_2> migrations, List<J1.a_2> callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = new ArrayList<>(migrations);
        this.callbacks = callbacks;
    }

    /** The migration that starts at {@code from} and goes furthest without passing {@code to}. */
    public z1.a_2 nextMigration(int from, int to) {
        z1.a_2 best = null;
        for (z1.a_2 m : migrations) {
            if (m.startVersion == from && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                best = m;
            }
        }
        return best;
    }
}
