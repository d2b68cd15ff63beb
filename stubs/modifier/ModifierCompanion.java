// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.ModifierCompanion).
package modifier;

public class ModifierCompanion extends W.n_2 {
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
