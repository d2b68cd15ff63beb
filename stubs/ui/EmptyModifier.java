// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier).
package ui;

public class EmptyModifier extends W.n_2 {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
