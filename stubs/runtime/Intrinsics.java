// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics).
package runtime;

public final class Intrinsics extends internal.Intrinsics {
}
