// Stand-in for Function0<ComposeUiNode> (node factory) (name nodes.ComposeNodeFactory).
package nodes;

public interface ComposeNodeFactory {
}
