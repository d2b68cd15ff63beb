// Stand-in for Function0<ComposeUiNode> (node factory) (name node.NodeFactory).
package node;

public interface NodeFactory {
}
