// Stand-in for androidx.compose.runtime.MutableState (name K.MutableState): the class every state is created as, so that
// it passes the casts to K.c0_2, runtime.MutableState and K.MutableState.
package K;

public class MutableState extends runtime.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
