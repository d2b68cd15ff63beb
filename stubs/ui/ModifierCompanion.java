// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion).
package ui;

public class ModifierCompanion extends W.n_2 {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
