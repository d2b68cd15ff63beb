// Stand-in for androidx.compose.runtime.State (name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends ValueState {
    Object getValue();
}
