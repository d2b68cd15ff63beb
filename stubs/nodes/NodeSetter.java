// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name nodes.NodeSetter).
package nodes;

public interface NodeSetter {
}
