// Stand-in for androidx.compose.runtime.MutableLongState: a long value whose writes recompose the tree.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
