/*
 * Suspend lambda taking three arguments, the last being the continuation. j stores the first two
 * on a fresh instance bound to that continuation and runs invokeSuspend on it at once. In variants
 * 0 and 1, the first argument lands in list and the second in value.
 */
package app.sync;

import java.util.List;

// Variants 0 and 1 pair two lists; variant 2 puts a remote file list into a settings state.
public final class PairLoader extends c2.i_2 implements j2.f_2 {
    public List list;
    public Object value;
    public final int variant;

    public PairLoader(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                W1.a_2.e(obj);
                return new W1.j_2(this.list, (List) this.value);
            case 1:
                W1.a_2.e(obj);
                return new W1.j_2(this.list, (List) this.value);
            default:
                W1.a_2.e(obj);
                // Mask 31 has bit 16 set and bit 32 clear. So copy keeps the existing cloudBusy,
                // ignoring the false passed here, and takes this.list as remoteFiles.
                return SettingsState.copy((SettingsState) this.value, false, this.list, 31);
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                PairLoader pairLoader = new PairLoader(3, (kotlin.coroutines.Continuation) p3, 0);
                pairLoader.list = (List) p1;
                pairLoader.value = (List) p2;
                return pairLoader.invokeSuspend(W1.A_2.a);
            }
            case 1: {
                PairLoader pairLoader = new PairLoader(3, (kotlin.coroutines.Continuation) p3, 1);
                pairLoader.list = (List) p1;
                pairLoader.value = (List) p2;
                return pairLoader.invokeSuspend(W1.A_2.a);
            }
            default: {
                PairLoader pairLoader = new PairLoader(3, (kotlin.coroutines.Continuation) p3, 2);
                // Variant 2 takes the state first and the list second, so the two fields are
                // filled crosswise compared with variants 0 and 1.
                pairLoader.value = (SettingsState) p1;
                pairLoader.list = (List) p2;
                return pairLoader.invokeSuspend(W1.A_2.a);
            }
        }
    }
}
