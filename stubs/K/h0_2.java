// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl; obfuscated name K.h0_2).
package K;

public class h0_2 extends c0_2 implements androidx.compose.runtime.MutableLongState, runtime.Summary, runtime.Clock {
    public h0_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return (Long) getValue();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long totalCents() {
        return g();
    }

    @Override
    public long currentTimeMillis() {
        return g();
    }
}
