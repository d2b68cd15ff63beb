// Stand-in for androidx.compose.ui.Modifier.Node (name modifier.ModifierNode).
package modifier;

public class ModifierNode {
    public Object aggregateChildKindSet;
    public modifier.ModifierNode child;
    public Object kindSet;
}
