// Stand-in for Compose's InlineClassHelper throwIllegalStateException (invented name checks.Strings).
package checks;

public final class Strings {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
