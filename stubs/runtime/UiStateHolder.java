// Stand-in for androidx.compose.runtime.State (name runtime.UiStateHolder).
package runtime;

public interface UiStateHolder {
    Object getValue();
}
