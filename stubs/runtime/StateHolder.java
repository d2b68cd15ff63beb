// Stand-in for androidx.compose.runtime.State (name runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();
}
