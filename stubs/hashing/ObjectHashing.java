// Stand-in for an R8 outline (no library class, invented name hashing.ObjectHashing): hashCode steps for list and string fields.
package hashing;

import java.util.List;

public final class ObjectHashing {
    public static int withList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int withString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
