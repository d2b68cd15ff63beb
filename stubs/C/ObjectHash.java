// Stand-in for an R8 outline (no library class, name C.ObjectHash): hashCode step for a list field.
package C;

import java.util.List;

public final class ObjectHash {
    public static int step(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
