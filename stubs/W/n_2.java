// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier; every Modifier here is one of these: a list of elements (name W.n_2).
package W;

import java.util.ArrayList;
import java.util.List;

public class n_2 implements W.q_2, W.Modifier, composeui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, ui.ComposeModifier, ui.ComposeModifier.Companion, ui.Modifier, ui.UiModifier {
    public static W.n_2 a = new W.n_2();
    /** The elements of the chain; only ClickableElement changes what the screen does. */
    public final List<Object> elements = new ArrayList<>();

    public n_2() {
    }

    /** Modifier.then: a chain of the elements of both. */
    public static W.n_2 then(Object first, Object second) {
        W.n_2 chain = new W.n_2();
        if (first instanceof W.n_2) chain.elements.addAll(((W.n_2) first).elements);
        if (second instanceof W.n_2) chain.elements.addAll(((W.n_2) second).elements);
        return chain;
    }
}
