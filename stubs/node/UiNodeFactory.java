// Stand-in for Function0<ComposeUiNode> (node factory) (name node.UiNodeFactory).
package node;

public interface UiNodeFactory {
}
