// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>): makes a new LayoutNode (name v0.n_2).
package v0;

import androidx.compose.ui.node.LayoutNode;

public class n_2 implements kotlin.jvm.functions.Function0<Object>, node.ConstructorFn, node.NodeConstructor, node.NodeFactory, node.UiNodeFactory, nodes.ComposeNodeFactory, v0.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
