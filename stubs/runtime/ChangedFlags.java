// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name runtime.ChangedFlags).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
