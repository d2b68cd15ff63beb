// Stand-in for androidx.compose.ui.Modifier.Companion (name modifiers.ModifierCompanion).
package modifiers;

public class ModifierCompanion extends W.n_2 {
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
