// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState).
package runtime;

public interface MutableState extends State, StateHolder, ValueState, SnapshotState, UiStateHolder {
    void setValue(Object value);
}
