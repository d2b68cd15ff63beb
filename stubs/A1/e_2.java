// Stand-in for androidx.room.util.TableInfo (obfuscated name A1.e_2): a table's columns and indices, as expected or as read
// from the database file (a = read).
package A1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.indices = indices;
    }

    public static e_2 a(C1.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.O("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String[]> found = new ArrayList<>();
        try (Cursor c = db.O("PRAGMA index_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    found.add(new String[] {c.getString(c.getColumnIndexOrThrow("name")), c.getString(c.getColumnIndexOrThrow("unique"))});
                }
            }
        }
        for (String[] index : found) {
            List<String> indexColumns = new ArrayList<>();
            try (Cursor c = db.O("PRAGMA index_info(`" + index[0] + "`)")) {
                while (c.moveToNext()) indexColumns.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), indexColumns, null));
        }
        return new e_2(tableName, columns, null, indices);
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return name.equals(o.name) && columns.equals(o.columns) && indices.equals(o.indices);
    }

    @Override public int hashCode() {
        return name.hashCode();
    }

    @Override public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", indices=" + indices + "}";
    }
}
