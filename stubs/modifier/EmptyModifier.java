// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.EmptyModifier).
package modifier;

public class EmptyModifier extends W.n_2 {
    public static modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();
}
