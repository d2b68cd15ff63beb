// Stand-in for kotlin.collections.MapsKt (name X1.MapsKt).
package X1;

public final class MapsKt extends B_2 {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
