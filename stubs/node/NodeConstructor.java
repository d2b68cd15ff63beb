// Stand-in for Function0<ComposeUiNode> (node factory) (name node.NodeConstructor).
package node;

public interface NodeConstructor {
}
