// Stand-in for androidx.compose.ui.Modifier.Companion (name W.ModifierCompanion).
package W;

public class ModifierCompanion extends W.n_2 {
    public static W.ModifierCompanion a = new W.ModifierCompanion();
}
