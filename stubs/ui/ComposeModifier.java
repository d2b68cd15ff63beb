// Stand-in for androidx.compose.ui.Modifier (name ui.ComposeModifier).
package ui;

public interface ComposeModifier {
    ui.ComposeModifier Companion = W.n_2.a;
    public interface Companion {
    }
}
