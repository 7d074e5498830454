// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer interface merged): keeps a tree of groups under the
// callers' keys, their remembered slots in call order, and the layout nodes emitted in them. Whole-tree recomposition:
// every pass re-runs the root content and O (shouldExecute) always answers true. Carries the minified vocabulary
// (X, r, O, R, L, g0, f, d, g, e, h, j, l, W, p, Z, k, j0, S, T, a_3, c) and the readable one (startRestartGroup, ...).
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class l0_2 {
    /** inserting: the current group is new in this pass (so a node group's node must be created). */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the groups leading here. */
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    /** The applier: UiApplier over the root node (a_3), also read as the runtime Applier. */
    public s2.f2_2 a_3;
    public node.Applier applier;
    /** slotTable: a flat snapshot of the group tree, refreshed after each pass. */
    public f1.h_2 c;
    /** Whether source information is collected (stack traces); never. */
    public boolean C;

    // Internal bookkeeping the decompiled ComposerImpl.withReader lambdas swap (kept, unused here).
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public slots.SlotReader reader;
    public int[] groupCounts;
    public maps.IntIntMap groupCountMap;

    /** One group of the tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        s2.LayoutNode node;
        b2_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The state of one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        ArrayList<Group> oldChildren;
        boolean[] consumed;
        int slot;
        boolean skipped;
        /** Nodes emitted inside (the node's children for a node group; the parent's list otherwise). */
        List<s2.LayoutNode> emitted;
        v1_2 locals;
        boolean providerGroup;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root;
    private s2.LayoutNode rootNode;
    private final ArrayList<data.RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<data.RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final IdentityHashMap<data.RememberObserver, Long> rememberOrder = new IdentityHashMap<>();
    private long rememberCount;
    boolean composing;

    protected l0_2() {
    }

    // ---------------------------------------------------------------- passes (driven by c1.Composition)

    void attachRoot(s2.LayoutNode rootNode) {
        this.rootNode = rootNode;
        s2.f2_2 uiApplier = new s2.f2_2(rootNode);
        this.a_3 = uiApplier;
        this.applier = uiApplier instanceof node.Applier ? (node.Applier) uiApplier : null;
    }

    /** Opens the root group of a pass; the root locals are in effect for the whole content. */
    void beginPass(Object[] rootLocals) {
        composing = true;
        stack.clear();
        boolean fresh = root == null;
        if (fresh) {
            root = new Group(100, null, false);
        }
        Frame frame = open(root, fresh, 0L);
        frame.emitted = new ArrayList<>();
        frame.locals = v1_2.EMPTY.plus(rootLocals);
        stack.add(frame);
        syncFlags();
    }

    /** Closes the root group, rebuilds the root node's children and returns what the pass remembered. */
    void endPass() {
        while (stack.size() > 1) {
            endGroup(false);
        }
        Frame frame = stack.remove(0);
        close(frame);
        if (rootNode != null) {
            setChildren(rootNode, frame.emitted);
        }
        composing = false;
        c = new f1.h_2(flatten());
        syncFlags();
    }

    /** Runs onForgotten for dropped objects, then onRemembered for new ones, then side effects. */
    void dispatchObservers() {
        // Forgotten in the reverse order of remembering (the last remembered goes first), as the runtime does.
        ArrayList<data.RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        forget.sort((a, b) -> Long.compare(rememberOrder.getOrDefault(b, 0L), rememberOrder.getOrDefault(a, 0L)));
        for (data.RememberObserver o : forget) {
            rememberOrder.remove(o);
            o.onForgotten();
        }
        ArrayList<data.RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (data.RememberObserver o : remember) {
            rememberOrder.put(o, ++rememberCount);
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything (the composition is disposed). */
    void disposeAll() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        toRemember.clear();
        dispatchObservers();
        if (rootNode != null) {
            rootNode.children.clear();
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame open(Group group, boolean inserting, long parentHash) {
        long hash = Long.rotateLeft(parentHash, 3) ^ (group.key * 31L + (group.dataKey == null ? 0 : group.dataKey.hashCode()));
        Frame frame = new Frame(group, inserting, hash);
        frame.oldChildren = group.children;
        frame.consumed = new boolean[frame.oldChildren.size()];
        group.children = new ArrayList<>();
        return frame;
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        boolean ins = !stack.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
        long hash = stack.isEmpty() ? 0L : top().keyHash;
        T = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
    }

    /** Starts (or finds again) a child group of the current group. */
    private Frame startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            List<Group> old = parent.oldChildren;
            for (int i = 0; i < old.size(); i++) {
                if (parent.consumed[i]) {
                    continue;
                }
                Group g = old.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    parent.consumed[i] = true;
                    found = g;
                    break;
                }
            }
        }
        boolean fresh = found == null;
        Group group = fresh ? new Group(key, dataKey, isNode) : found;
        parent.group.children.add(group);
        Frame frame = open(group, parent.inserting || fresh, parent.keyHash);
        frame.locals = parent.locals;
        frame.emitted = isNode ? new ArrayList<>() : parent.emitted;
        stack.add(frame);
        syncFlags();
        return frame;
    }

    /** Ends the current group; for a node group, its node gets the emitted children and is emitted itself. */
    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = stack.remove(stack.size() - 1);
        close(frame);
        Frame parent = top();
        Group g = frame.group;
        if (g.isNode && g.node != null) {
            setChildren(g.node, frame.emitted);
            parent.emitted.add(g.node);
        }
        syncFlags();
    }

    /** Settles a group's slots and children at its end: drops what this pass did not reach, or keeps it when skipped. */
    private void close(Frame frame) {
        Group g = frame.group;
        if (frame.skipped) {
            // Skipped: everything not yet met stays, in its old order, and its nodes are emitted again.
            for (int i = 0; i < frame.oldChildren.size(); i++) {
                if (!frame.consumed[i]) {
                    Group kept = frame.oldChildren.get(i);
                    g.children.add(kept);
                    collectNodes(kept, frame.emitted);
                }
            }
            return;
        }
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            if (!frame.consumed[i]) {
                forgetGroup(frame.oldChildren.get(i));
            }
        }
        while (g.slots.size() > frame.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void collectNodes(Group g, List<s2.LayoutNode> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, out);
        }
    }

    private static void setChildren(s2.LayoutNode node, List<s2.LayoutNode> children) {
        node.children.clear();
        for (s2.LayoutNode child : children) {
            child.parent = node;
            node.children.add(child);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof data.RememberObserver) {
            data.RememberObserver o = (data.RememberObserver) value;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Frame frame = top();
        Group g = frame.group;
        if (frame.slot < g.slots.size()) {
            return g.slots.get(frame.slot++);
        }
        g.slots.add(m_2.a);
        frame.slot++;
        return m_2.a;
    }

    private void setLastSlot(Object value) {
        Frame frame = top();
        Group g = frame.group;
        if (frame.slot == 0) {
            g.slots.add(0, value);
            frame.slot = 1;
            return;
        }
        int index = frame.slot - 1;
        Object old = g.slots.get(index);
        g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof data.RememberObserver) {
                toRemember.add((data.RememberObserver) value);
            }
        }
    }

    /** rememberedValue: the next slot, or Composer.Empty (c1.m_2.a) the first time. */
    public Object L() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: stores a value in the slot just read; a RememberObserver is told after the pass. */
    public void g0(Object value) {
        setLastSlot(value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Object old = nextSlot();
        boolean differs = old == m_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
        if (differs) {
            Frame frame = top();
            frame.group.slots.set(frame.slot - 1, value);
        }
        return differs;
    }

    /** changed(Object): compares with the next slot (equals) and stores the value there. */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(double). */
    public boolean b(double value) {
        return changedValue(value, false);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return b(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---------------------------------------------------------------- groups, both vocabularies

    /** startRestartGroup: starts a group that carries a RecomposeScope. */
    public l0_2 X(int key) {
        Frame frame = startGroup(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new androidx.compose.runtime.RecomposeScopeImpl(this);
        }
        return this;
    }

    public l0_2 startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup: ends the restart group and returns its scope (whose d/block the caller sets). */
    public b2_2 r() {
        // This always returns the group's scope. ComposerImpl returns null when the scope was
        // skipped or read no state.
        b2_2 scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return (androidx.compose.runtime.RecomposeScopeImpl) r();
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void W(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    /** startMovableGroup: a group told apart by a data key as well. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends the current group; with true, the node group started by Z/startNode. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endGroup() {
        p(false);
    }

    public void endMovableGroup() {
        p(false);
    }

    /** shouldExecute: nothing is skipped, every pass runs the whole tree. */
    public boolean O(int parametersChanged, boolean flags) {
        // ComposerImpl can answer false when the parameters are unchanged and it may skip. This
        // stub always runs the body.
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /** getSkipping: never, the whole tree runs. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * skipToGroupEnd: the rest of the current group keeps what it held. Right after a node group is started and not
     * inserting, it stands for useNode (the decompiled runtime.ComposerImpl callers name it so).
     */
    public void R() {
        Frame frame = top();
        if (frame.group.isNode && frame.group.node != null && frame.slot == 0 && frame.group.children.isEmpty()) {
            j0();
            return;
        }
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipCurrentGroup() {
        R();
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode(): starts a node group; then k (createNode) when S, else j0 (useNode). */
    public void Z() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    /** createNode: the factory (ComposeUiNode.Constructor, a Function0) makes the group's node. */
    public void k(Function0 factory) {
        Group g = top().group;
        Object made = factory.invoke();
        g.node = made instanceof s2.LayoutNode ? (s2.LayoutNode) made : new s2.LayoutNode();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    /** useNode: the group keeps the node it made before. */
    public void j0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new s2.LayoutNode();
        }
    }

    public void useNode() {
        j0();
    }

    /** The node of the innermost node group (the node the Updater setters write). */
    public s2.LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) {
                if (g.node == null) {
                    g.node = new s2.LayoutNode();
                }
                return g.node;
            }
        }
        return rootNode;
    }

    /** Whether the innermost node group was created in this pass. */
    public boolean nodeInserting() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.group.isNode) {
                return f.inserting;
            }
        }
        return false;
    }

    /** Contract for the foundation/material stand-ins: a node group of that kind; its props are cleared. */
    public s2.LayoutNode startNode(String kind) {
        Frame frame = startGroup(kind == null ? 125 : 125 ^ kind.hashCode(), kind, true);
        Group g = frame.group;
        if (g.node == null || !Objects.equals(g.node.kind, kind)) {
            g.node = new s2.LayoutNode(kind);
        }
        g.node.props.clear();
        return g.node;
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    // ---------------------------------------------------------------- composition locals

    /** Starts a group in which these ProvidedValues (c1.w1_2) are in effect; ends with endProviders. */
    public void startProviders(Object[] providedValues) {
        Frame parent = top();
        Frame frame = startGroup(202, null, false);
        frame.locals = parent.locals.plus(providedValues);
        frame.providerGroup = true;
    }

    public void startProvider(Object providedValue) {
        startProviders(new Object[]{providedValue});
    }

    public void endProviders() {
        p(false);
    }

    public void endProvider() {
        p(false);
    }

    /** consume: the innermost provided value of the local, or its default. */
    public Object j(Object local) {
        v1_2 locals = stack.isEmpty() ? v1_2.EMPTY : top().locals;
        return locals.get(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap. */
    public v1_2 l() {
        return stack.isEmpty() ? v1_2.EMPTY : top().locals;
    }

    public v1_2 currentCompositionLocalMap() {
        return l();
    }

    public v1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public v1_2 currentLocals() {
        return l();
    }

    // ---------------------------------------------------------------- effects and scopes

    /** recordSideEffect: runs the effect after the pass, once the tree is settled. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The innermost restart scope (currentRecomposeScope). */
    public b2_2 getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            b2_2 s = stack.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Asks for a new pass (RecomposeScope.invalidate). */
    public void invalidateAll() {
        Composition.stateChanged();
    }

    /** The keys of the open groups, innermost last (a composition "stack trace"). */
    public List E() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Frame f : stack) {
            keys.add(f.group.key);
        }
        return Collections.unmodifiableList(keys);
    }

    // ---------------------------------------------------------------- slot table snapshot

    /** Flattens the group tree in pre-order: 5 ints per group (key, node flag, parent, size, slot start). */
    private f1.h_2.Snapshot flatten() {
        ArrayList<Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        if (root != null) {
            walk(root, -1, order, parents);
        }
        int n = order.size();
        int[] groups = new int[n * 5];
        ArrayList<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[n];
        IdentityHashMap<Group, Integer> index = new IdentityHashMap<>();
        for (int i = 0; i < n; i++) {
            index.put(order.get(i), i);
        }
        for (int i = 0; i < n; i++) {
            Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.isNode ? 1 : 0;
            groups[i * 5 + 2] = parents.get(i);
            groups[i * 5 + 3] = size(g);
            groups[i * 5 + 4] = slots.size();
            slots.addAll(g.slots);
            nodes[i] = g.node;
        }
        return new f1.h_2.Snapshot(groups, n, slots.toArray(), nodes);
    }

    private static void walk(Group g, int parent, ArrayList<Group> order, ArrayList<Integer> parents) {
        int me = order.size();
        order.add(g);
        parents.add(parent);
        for (Group child : g.children) {
            walk(child, me, order, parents);
        }
    }

    private static int size(Group g) {
        int s = 1;
        for (Group child : g.children) {
            s += size(child);
        }
        return s;
    }
}
