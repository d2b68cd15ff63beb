/*
 * Emits one of two pieces of content from the state it holds. Kind 0 shows the state's string in a
 * text field whose change callback is cached as a StateLambda. Any other kind shows a button whose
 * click callback is cached as a StateAction. Both branches share the same skip check and
 * callback-caching steps.
 */
package app.ui;

import H.d3_2;
import H.n3_2;
import K.c0_2;

/** Composable content bound to a state; {@code kind} selects a text field or a button. */
public final class StateComposable implements j2.e_2 {
    public final int kind;
    public final c0_2 state;

    public StateComposable(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) rawComposer;
                // When the low two bits of changed equal 2 and x() returns true, only L() runs and
                // no field is emitted. For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0_2 state = this.state;
                    String value = (String) state.getValue();
                    composer.Q(1066139077);
                    // A new StateLambda is built only when G() yields the K.l_2.a marker, and it
                    // is then handed to a0. Any other object from G() is reused as the callback.
                    Object remembered = composer.G();
                    if (remembered == K.l_2.a) {
                        remembered = new StateLambda(state, 14);
                        composer.a0(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.p(false);
                    z.N_2 keyboardOptions = new z.N_2(null, 9, 0, 123);
                    d3_2.b(value, onValueChange, null, false, false, null, ComposableBlocks.fieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                }
                return W1.A_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The skip check and the caching steps match kind 0. Only the key passed to Q,
                    // the cached type (StateAction built with 13), and the emitted call differ.
                    composer.Q(1066157704);
                    Object remembered = composer.G();
                    if (remembered == K.l_2.a) {
                        remembered = new StateAction(state, 13);
                        composer.a0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer.p(false);
                    n3_2.j(onClick, null, false, null, null, null, null, null, null, ComposableBlocks.buttonContent, composer, 805306374, 510);
                }
                return W1.A_2.a;
            }
        }
    }
}
