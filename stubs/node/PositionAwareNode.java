// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (name node.PositionAwareNode).
package node;

public interface PositionAwareNode {
    default <T> T onGloballyPositioned(Object p0) {
        return null;
    }
}
