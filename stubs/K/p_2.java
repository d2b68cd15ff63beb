// Stand-in for androidx.compose.runtime.Composer (ComposerImpl; obfuscated name K.p_2): the composer that holds the behaviour.
package K;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs every composable on every pass (nothing is skipped). Remembered values live in a tree of groups keyed by
 * (key, position among the siblings with that key); groups that a pass no longer reaches are forgotten. The pass
 * builds a fresh tree of LayoutNodes under a root node.
 */
public class p_2 {
    /** inserting: always false, so nodes are added by useNode() and the key-hash slot is always read. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    private static final Integer NODE_KEY = 125;
    private static final Integer PROVIDER_KEY = 201;
    private static p_2 current;

    private final Context context;
    private final View view;
    private final CoroutineScope scope;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<n0_2> locals = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private int pass;

    public p_2(Context context, View view, CoroutineScope scope) {
        this.context = context;
        this.view = view;
        this.scope = scope;
    }

    /** The composer of the pass that is running, or null between passes. */
    public static p_2 current() {
        return current;
    }

    /** The Activity of the composition (what LocalContext gives). */
    public Context getContext() {
        return context;
    }

    /** The AndroidComposeView the composition is shown in (what LocalView gives). */
    public View getView() {
        return view;
    }

    /** The coroutine scope of the composition (Dispatchers.Main), cancelled when it is disposed. */
    public CoroutineScope getScope() {
        return scope;
    }

    /** One pass: runs content(composer, 1) and returns the root of the node tree it built. */
    public LayoutNode compose(Object content) {
        pass++;
        p_2 previous = current;
        current = this;
        LayoutNode rootNode = new LayoutNode();
        groups.clear();
        nodes.clear();
        locals.clear();
        sideEffects.clear();
        nodes.add(rootNode);
        locals.add(new n0_2(new HashMap<>()));
        root.open(pass);
        groups.add(root);
        try {
            Lambdas.call(content, this, 1);
        } finally {
            while (groups.size() > 1) endGroup();
            close(root);
            groups.clear();
            current = previous;
        }
        for (Object effect : new ArrayList<>(sideEffects)) Lambdas.call(effect);
        sideEffects.clear();
        return rootNode;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = null;
        if (parent.previous != null) {
            int k = 0;
            for (Group old : parent.previous) {
                if (Objects.equals(old.key, key) && k++ == n) {
                    group = old;
                    break;
                }
            }
        }
        if (group == null) group = new Group(key);
        parent.children.add(group);
        group.open(pass);
        groups.add(group);
    }

    public void endGroup() {
        if (groups.size() <= 1) return;
        close(groups.remove(groups.size() - 1));
    }

    private void close(Group group) {
        while (group.slots.size() > group.cursor) forget(group.slots.remove(group.slots.size() - 1));
        if (group.previous != null) {
            for (Group old : group.previous) if (old.stamp != pass) forget(old);
            group.previous = null;
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) forget(value);
        for (Group child : group.children) forget(child);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        if (group.cursor < group.slots.size()) return group.slots.get(group.cursor++);
        group.slots.add(l_2.a);
        group.cursor++;
        return l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.cursor = 1;
        } else {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old == value) return;
            forget(old);
        }
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    public boolean changed(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old = rememberedValue();
        if (old == value) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    // ---- nodes ----

    /** The node that Updater.set and the children being composed apply to. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private LayoutNode push(LayoutNode node) {
        LayoutNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        return node;
    }

    /** For widgets that are not inlined: adds a node of that kind to the current node and makes it current. */
    public LayoutNode beginNode(String kind, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.modifier = modifier;
        return push(node);
    }

    /** Ends the node begun by beginNode. */
    public void finishNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        push((LayoutNode) Lambdas.call(factory));
    }

    public void useNode() {
        push(new LayoutNode());
    }

    public void endNode() {
        finishNode();
        endGroup();
    }

    // ---- composition locals ----

    public n0_2 currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public Object consume(Object local) {
        n0_2 map = currentLocals();
        if (map.values.containsKey(local)) return map.values.get(local);
        return local instanceof W0_2 ? ((W0_2) local).defaultValue() : null;
    }

    /** Runs content with the provided values (one saveable.ProvidedValue or an array of them) on top of the locals. */
    public void provide(Object provided, Object content, int changed) {
        HashMap<Object, Object> values = new HashMap<>(currentLocals().values);
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object one : all) {
            saveable.ProvidedValue value = (saveable.ProvidedValue) one;
            values.put(value.local, value.value);
        }
        startGroup(PROVIDER_KEY);
        locals.add(new n0_2(values));
        try {
            Lambdas.call(content, this, changed);
        } finally {
            locals.remove(locals.size() - 1);
            endGroup();
        }
    }

    // ---- effects ----

    /** Runs block after the pass (SideEffect). */
    public void sideEffect(Object block) {
        sideEffects.add(block);
    }

    // ---- the obfuscated vocabulary ----

    /** getSkipping: nothing is ever skipped. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void L() {
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: recompose scopes are not kept (the whole tree is recomposed). */
    public s0 r() {
        endGroup();
        return null;
    }

    /** end(isNode): endNode when true, else endGroup. */
    public void p(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public n0_2 m() {
        return currentLocals();
    }

    /** startReusableNode. */
    public void U() {
        startNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        List<Group> previous;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int stamp;

        Group(Object key) {
            this.key = key;
        }

        void open(int pass) {
            previous = children;
            children = new ArrayList<>();
            seen.clear();
            cursor = 0;
            stamp = pass;
        }
    }
}
