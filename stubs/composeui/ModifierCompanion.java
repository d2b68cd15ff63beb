// Stand-in for androidx.compose.ui.Modifier.Companion (name composeui.ModifierCompanion).
package composeui;

public class ModifierCompanion extends W.n_2 {
    public static composeui.ModifierCompanion INSTANCE = new composeui.ModifierCompanion();
}
