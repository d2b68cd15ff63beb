// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState): a K.c0_2, as the code hands these to
// parameters of type K.c0_2.
package runtime;

public class MutableState extends K.c0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
