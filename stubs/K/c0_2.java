// Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState; obfuscated name K.c0_2): the state
// object behind every MutableState name; a write of a new value schedules a recomposition.
package K;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

public class c0_2 implements V0_2, StateHolder, runtime.State, runtime.StateHolder, runtime.SnapshotState, runtime.UiStateHolder,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
