// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier, holding its onClick.
package androidx.compose.foundation;

public class ClickableElement extends W.n_2 {
    public final Object onClick;

    public ClickableElement(Object onClick) {
        this.onClick = onClick;
        elements.add(this);
    }
}
