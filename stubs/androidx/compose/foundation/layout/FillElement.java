// Stand-in for androidx.compose.foundation.layout.FillElement (name androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

public class FillElement extends W.n_2 {
    public FillElement() {
        elements.add(this);
    }
}
