// Stand-in for androidx.compose.runtime.MutableState (name K.MutableState).
package K;

public interface MutableState extends V0_2, StateHolder {
    void setValue(Object value);
}
