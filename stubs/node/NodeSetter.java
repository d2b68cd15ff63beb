// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name node.NodeSetter).
package node;

public interface NodeSetter {
}
