// Stand-in for androidx.compose.ui.BiasAlignment: an alignment, a value with no visual effect here.
package androidx.compose.ui;

public class BiasAlignment implements W.i_2, W.g_2, W.h_2, W.VerticalAlignment, composeui.AlignmentVertical, composeui.VerticalAlignment, ui.Alignment.Horizontal, ui.Alignment.Vertical, ui.HorizontalAlignment, ui.VerticalAlignment, measure.ContentScale, ui.Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
