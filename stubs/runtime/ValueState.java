// Stand-in for androidx.compose.runtime.State (name runtime.ValueState).
package runtime;

public interface ValueState {
    Object getValue();
}
