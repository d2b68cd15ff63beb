// Stand-in for kotlin.jvm.internal.Intrinsics (invented name macros.Checks).
package macros;

public final class Checks extends internal.Intrinsics {
}
