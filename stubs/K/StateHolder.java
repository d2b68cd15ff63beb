// Stand-in for androidx.compose.runtime.State (name K.StateHolder).
package K;

public interface StateHolder {
    Object getValue();
}
