// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>): sets one field of a LayoutNode (name v0.h_2).
package v0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.ComposeSetter, node.SetCompositeKeyHashFn, node.UiNodeSetter, nodes.NodeSetter, v0.NodeSetter {
    /** "modifier", "measurePolicy", "locals" or "compositeKeyHash". */
    public final String field;

    public h_2(String field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (field.equals("modifier")) {
            layoutNode.modifier = value;
        } else if (field.equals("measurePolicy")) {
            layoutNode.measurePolicy = value;
            if (value instanceof t0.F) layoutNode.kind = ((t0.F) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
