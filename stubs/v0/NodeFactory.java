// Stand-in for Function0<ComposeUiNode> (node factory) (name v0.NodeFactory).
package v0;

public interface NodeFactory {
}
