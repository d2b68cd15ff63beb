// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed UI tree, later rendered into Android Views.
package androidx.compose.ui.node;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** What the node shows: "box", "row", "column", "text", "button", "field", "switch", ... */
    public String kind = "box";
    /** What the node needs to be shown and used: "text", "onClick", "onValueChange", "checked", ... */
    public final Map<String, Object> props = new HashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /** Adds a node of that kind under the composer's current node and makes it current; props are key, value pairs. */
    public static LayoutNode open(Object composer, String kind, Object modifier, Object... props) {
        LayoutNode node = ((K.p_2) composer).beginNode(kind, modifier);
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    /** Ends the node begun by open. */
    public static void close(Object composer) {
        ((K.p_2) composer).finishNode();
    }

    /** Composes a content lambda (if any) under the current node: content(scope..., composer, 0). */
    public static void compose(Object composer, Object content, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        Lambdas.call(content, args);
    }

    /** A widget: a node of that kind with its props, holding its content (given the scope, if not null). */
    public static void widget(Object composer, String kind, Object modifier, Object content, Object scope, Object... props) {
        open(composer, kind, modifier, props);
        if (scope == null) {
            compose(composer, content);
        } else {
            compose(composer, content, scope);
        }
        close(composer);
    }

    /** LazyColumn: runs the list content on a scope, then composes every item in a column. */
    public static void lazy(Object composer, Object modifier, Object content) {
        open(composer, "column", modifier);
        t.h_2 scope = new lazy.LazyListScope();
        if (content != null) Lambdas.call(content, scope);
        for (Object[] entry : scope.entries) {
            if (entry[0] == null) {
                compose(composer, entry[1], scope);
            } else {
                int count = ((Number) entry[0]).intValue();
                for (int index = 0; index < count; index++) {
                    compose(composer, entry[1], scope, index);
                }
            }
        }
        close(composer);
    }

    /** The texts of this node and all below it, in order (what a person reads there). */
    public String text() {
        StringBuilder out = new StringBuilder();
        Object text = props.get("text");
        if (text != null) out.append(text);
        for (LayoutNode child : children) {
            String inner = child.text();
            if (!inner.isEmpty()) {
                if (out.length() > 0) out.append(' ');
                out.append(inner);
            }
        }
        return out.toString();
    }
}
