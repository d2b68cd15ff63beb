// Stand-in for androidx.compose.ui.Modifier.Node (name modifier.ModifierNode).
package modifier;

public class ModifierNode {
    public int aggregateChildKindSet;
    public modifier.ModifierNode child;
    public int kindSet;
}
