// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name v0.NodeSetter).
package v0;

public interface NodeSetter {
}
