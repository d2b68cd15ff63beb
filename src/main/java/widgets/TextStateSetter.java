// The text field's setter in IncomeScreenContent: writes the typed text into its state.
package widgets;

import functions.Function1;
import runtime.MutableState;

public final class TextStateSetter implements Function1 {
    public final MutableState state;
    public final int index;

    public TextStateSetter(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object text) {
        k2.j_2.f((String) text, "it");
        this.state.setValue(text);
        return W1.A_2.a;
    }
}
