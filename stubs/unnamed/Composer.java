// Stands in for Compose runtime's ComposerImpl: keyed/positional groups, remembered slots, nodes and locals.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    static final int ROOT = 0, RESTART = 1, REPLACE = 2, NODE = 3, DEFAULTS = 4, PROVIDER = 5;
    static final String[] KINDS = {"root", "restart", "replace", "node", "defaults", "provider"};

    /** One group of the slot table; old/used/slot/hash hold its state during a pass. */
    static final class Group {
        final int key, kind;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        boolean[] used;
        boolean isNew = true;
        int slot;
        long hash;
        EmittedNode node;
        RecomposeScope scope;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    /** inserting: the current group was created in this pass. */
    public boolean S;
    public long T;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<EmittedNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberedEffect> remembered = new ArrayList<>();
    private final ArrayList<RememberedEffect> forgotten = new ArrayList<>();

    /** One pass of content over the root group; then left effects stop and new ones start. */
    final void compose(Group root, EmittedNode rootNode, CompositionLocalMap map, ComposableContent content) {
        rootNode.children.clear();
        nodes.add(rootNode);
        locals.add(map);
        open(root);
        content.f(this, 0);
        if (groups.size() != 1 || nodes.size() != 1 || locals.size() != 1) {
            throw new IllegalStateException("unclosed groups at " + path());
        }
        close(ROOT);
        root.isNew = false;
        applyEffects();
    }

    final void dispose(Group root) {
        discard(root);
        applyEffects();
    }

    private void applyEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).forgotten();
        }
        for (RememberedEffect e : remembered) {
            e.remembered();
        }
    }

    private void open(Group g) {
        g.old = g.children;
        g.children = new ArrayList<>();
        g.used = new boolean[g.old.size()];
        g.slot = 0;
        g.hash = T;
        groups.add(g);
        S = g.isNew;
    }

    private void start(int key, int kind) {
        Group p = groups.get(groups.size() - 1);
        Group g = null;
        for (int i = 0; i < p.old.size() && g == null; i++) {
            Group c = p.old.get(i);
            if (!p.used[i] && c.key == key && c.kind == kind) {
                p.used[i] = true;
                g = c;
                g.isNew = false;
            }
        }
        if (g == null) {
            g = new Group(key, kind);
        }
        p.children.add(g);
        open(g);
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private Group close(int kind) {
        Group g = groups.get(groups.size() - 1);
        if (g.kind != kind) {
            throw new IllegalStateException("end of a " + KINDS[kind] + " group inside " + path());
        }
        groups.remove(groups.size() - 1);
        for (int i = 0; i < g.old.size(); i++) {
            if (!g.used[i]) {
                discard(g.old.get(i));
            }
        }
        g.old = null;
        T = g.hash;
        if (kind == NODE) {
            nodes.remove(nodes.size() - 1);
        }
        S = !groups.isEmpty() && groups.get(groups.size() - 1).isNew;
        return g;
    }

    private void discard(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberedEffect) {
                forgotten.add((RememberedEffect) o);
            }
        }
        for (Group c : g.children) {
            discard(c);
        }
    }

    /** The open groups, outermost first, e.g. "root/restart:1283918281/node:125". */
    public final String path() {
        StringBuilder b = new StringBuilder();
        for (Group g : groups) {
            b.append(b.length() == 0 ? "" : "/").append(KINDS[g.kind]).append(g.kind == ROOT ? "" : ":" + g.key);
        }
        return b.toString();
    }

    public final void X(int key) {
        start(key, RESTART);
    }

    /**
     * This always hands back a scope, even when nothing was read in the group, whereas
     * ComposerImpl returns null for a scope that read no state.
     */
    public final RecomposeScope s() {
        Group g = close(RESTART);
        if (g.scope == null) {
            g.scope = new RecomposeScope();
        }
        return g.scope;
    }

    public final void W(int key) {
        start(key, REPLACE);
    }

    public final void p(boolean isNode) {
        close(isNode ? NODE : REPLACE);
    }

    public final void T() {
        start(-127, DEFAULTS);
    }

    public final void q() {
        close(DEFAULTS);
    }

    /** Defaults are always computed again. */
    public final boolean y() {
        return true;
    }

    /** State reads are not tracked, so every body runs on every pass. */
    public final boolean O(int flags, boolean changed) {
        return true;
    }

    /** Keeps the rest of the current group (children, their nodes, slots) as it was. */
    public final void R() {
        Group g = groups.get(groups.size() - 1);
        for (int i = 0; i < g.old.size(); i++) {
            if (!g.used[i]) {
                g.used[i] = true;
                g.children.add(g.old.get(i));
                keepNodes(g.old.get(i));
            }
        }
        g.slot = g.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            attach(g.node);
            nodes.remove(nodes.size() - 1);
            return;
        }
        for (Group c : g.children) {
            keepNodes(c);
        }
    }

    public final void Y() {
        start(125, NODE);
    }

    /**
     * The factory runs and the node is attached at once, whereas ComposerImpl only records the
     * creation for its applier to carry out later.
     */
    public final void k(Function0 factory) {
        EmittedNode n = (EmittedNode) factory.a();
        groups.get(groups.size() - 1).node = n;
        attach(n);
    }

    public final void i0() {
        EmittedNode n = groups.get(groups.size() - 1).node;
        n.children.clear();
        attach(n);
    }

    private void attach(EmittedNode n) {
        EmittedNode parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    public final EmittedNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final CompositionLocalMap l() {
        return locals.get(locals.size() - 1);
    }

    public final Object j(RtLocal local) {
        CompositionLocalMap map = l();
        return map.values.containsKey(local) ? map.values.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: pairs are local, value, local, value... until endProviders(). */
    public final void startProviders(Object[] pairs) {
        start(201, PROVIDER);
        CompositionLocalMap map = new CompositionLocalMap();
        map.values.putAll(l().values);
        for (int i = 0; i < pairs.length; i += 2) {
            map.values.put(pairs[i], pairs[i + 1]);
        }
        locals.add(map);
    }

    public final void endProviders() {
        close(PROVIDER);
        locals.remove(locals.size() - 1);
    }

    /** rememberedValue: the next slot of the current group, or ok.a when there is none yet. */
    public final Object L() {
        Group g = groups.get(groups.size() - 1);
        if (g.slot == g.slots.size()) {
            g.slots.add(ComposerCompanion.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: replaces the slot just read; effects start or stop with it. */
    public final void f0(Object value) {
        Group g = groups.get(groups.size() - 1);
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof RememberedEffect) {
            forgotten.add((RememberedEffect) old);
        }
        if (old != value && value instanceof RememberedEffect) {
            remembered.add((RememberedEffect) value);
        }
    }

    public final Object D() {
        return L();
    }

    public final void g0(double value) {
        f0(value);
    }

    public final boolean f(Object value) {
        Object old = L();
        boolean changed = old == ComposerCompanion.a || !Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    public final boolean h(Object value) {
        boolean changed = L() != value;
        if (changed) {
            f0(value);
        }
        return changed;
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final void skipToGroupEnd() {
        R();
    }
}
