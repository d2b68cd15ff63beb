// Stand-in for androidx.room.util.TableInfo.Column (obfuscated name A1.a_2).
package A1;

import java.util.Locale;

public class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return name.equals(o.name) && type.equals(o.type) && notNull == o.notNull && primaryKeyPosition == o.primaryKeyPosition;
    }

    @Override public int hashCode() {
        return name.hashCode();
    }

    @Override public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
