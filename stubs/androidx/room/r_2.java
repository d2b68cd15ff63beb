// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name r_2): a = addMigrations, b = build.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<z1.a_2> migrations = new ArrayList<>();
    private final List<J1.a_2> callbacks = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public r_2 a(z1.a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase b() {
        try {
            RoomDatabase db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(new DatabaseConfiguration(context, name, D1.h_2::new, migrations, callbacks));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find implementation for " + klass.getName(), e);
        }
    }
}
