// Stand-in for Function0<ComposeUiNode> (node factory) (name node.ConstructorFn).
package node;

public interface ConstructorFn {
}
