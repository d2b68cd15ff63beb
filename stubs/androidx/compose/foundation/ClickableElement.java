// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier, holding its onClick (name androidx.compose.foundation.ClickableElement).
package androidx.compose.foundation;

public class ClickableElement extends W.n_2 {
    public final Object onClick;
    
    public ClickableElement(Object onClick) {
        this.onClick = onClick;
        elements.add(this);
    }
}
