// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics).
package checks;

public final class Intrinsics extends internal.Intrinsics {
}
