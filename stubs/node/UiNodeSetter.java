// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name node.UiNodeSetter).
package node;

public interface UiNodeSetter {
}
