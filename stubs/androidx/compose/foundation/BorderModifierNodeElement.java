// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (name androidx.compose.foundation.BorderModifierNodeElement).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends W.n_2 {
    public BorderModifierNodeElement(int width, Object brush, Object shape) {
        elements.add(this);
    }
}
