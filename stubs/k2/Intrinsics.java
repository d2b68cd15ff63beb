// Stand-in for kotlin.jvm.internal.Intrinsics (name k2.Intrinsics): the obfuscated members of k2.j_2 plus areEqual.
package k2;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
