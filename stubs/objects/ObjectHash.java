// Stand-in for an R8 outline (no library class, invented name objects.ObjectHash): hashCode steps for list and string fields.
package objects;

import java.util.List;

public final class ObjectHash {
    public static int combineList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
