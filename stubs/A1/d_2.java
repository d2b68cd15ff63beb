// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name A1.d_2).
package A1;

import java.util.List;

public class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns);
    }

    @Override public int hashCode() {
        return name.hashCode();
    }

    @Override public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
