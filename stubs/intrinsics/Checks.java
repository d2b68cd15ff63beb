// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name intrinsics.Checks).
package intrinsics;

public final class Checks {
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
