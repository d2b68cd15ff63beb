// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name collections.MapsKt).
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
