// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name node.ComposeSetter).
package node;

public interface ComposeSetter {
}
