package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer and ComposerImpl),
 * headless. It keeps a tree of groups; each group holds its remembered values (slots) by position,
 * so remembered state survives recomposition, and node groups hold the node they emit (a layout
 * node), so composing builds a node tree. The one composer object is cast by the sources to many
 * names (UiComposer, ComposeContext, ComposerHandle, Composer2, TreeComposer, ComposerImpl):
 * those are subclasses of this one, and the composition creates a {@link ComposerImpl}. Members are
 * present in both their readable and their short (obfuscated) names.
 * Every composable runs on each composition: shouldExecute answers true, so whatever a state read
 * in composition shows is brought up to date when the composition runs again.
 */
public abstract class Composer {
    /** A group: its key, remembered values by position, child groups and the node it emits. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public ScopeUpdateRecord scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final List<Object> nodeSink;
        final PersistentLocalMap locals;
        int childIndex;
        int slotIndex;
        List<Object> ownNodes;
        boolean provider;

        Frame(Group group, boolean inserting, boolean isNode, List<Object> nodeSink, PersistentLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.nodeSink = nodeSink;
            this.locals = locals;
        }
    }

    /** Key of node groups, as in Compose. */
    public static final int NODE_KEY = 125;
    /** Key of the defaults group. */
    public static final int DEFAULTS_KEY = -127;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group rootGroup = new Group(100, null);
    private HeadlessComposition composition;

    // Fields the sources read directly, kept up to date on every group change.
    public boolean inserting;
    public boolean S;
    public boolean skipping;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long hash;
    public long T;
    /** Whether a composition pass is running. */
    public boolean C;
    protected Composer() {
    }

    public final HeadlessComposition getComposition() {
        return composition;
    }

    final void attach(HeadlessComposition composition) {
        this.composition = composition;
    }

    // ---- composition pass ----

    /** Starts a pass over the root group; nodes emitted at top level are collected into rootNodes. */
    public final void beginComposition(List<Object> rootNodes, PersistentLocalMap rootLocals) {
        stack.clear();
        Frame f = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, rootNodes, rootLocals);
        stack.add(f);
        C = true;
        sync();
    }

    /** Ends the pass: closes groups left open and drops what the pass did not reach. */
    public final void endComposition() {
        while (stack.size() > 1) {
            end(top().isNode);
        }
        Frame f = top();
        trim(f);
        stack.clear();
        C = false;
    }

    /** The keys of the groups open now, outermost first (where composition is, for error reports). */
    public final List<Object> I() {
        List<Object> keys = new ArrayList<>();
        for (Frame fr : stack) {
            keys.add(fr.group.key);
        }
        return keys;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        boolean ins = f.inserting;
        inserting = ins;
        S = ins;
        long h = 0;
        for (Frame fr : stack) {
            h = Long.rotateLeft(h, 3) ^ fr.group.key;
            if (fr.group.dataKey != null) {
                h = Long.rotateLeft(h, 3) ^ fr.group.dataKey.hashCode();
            }
            h = h * 31 + fr.childIndex;
        }
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        compositeKey = h;
        compositionKey = h;
        keyHash = h;
        hash = h;
        T = h;
    }

    private Frame push(int key, Object dataKey, boolean isNode) {
        return push(key, dataKey, isNode, null);
    }

    private Frame push(int key, Object dataKey, boolean isNode, PersistentLocalMap locals) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        boolean ins = parent.inserting;
        if (!ins) {
            if (parent.childIndex < children.size()) {
                Group g = children.get(parent.childIndex);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                }
            }
            if (group == null) {
                for (int i = parent.childIndex + 1; i < children.size(); i++) {
                    Group g = children.get(i);
                    if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                        children.remove(i);
                        // without a data key the groups passed over are gone (a branch flipped), as in Compose
                        while (dataKey == null && i-- > parent.childIndex) {
                            forget(children.remove(parent.childIndex));
                        }
                        children.add(parent.childIndex, g);
                        group = g;
                        break;
                    }
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(Math.min(parent.childIndex, children.size()), group);
        }
        List<Object> sink = parent.isNode ? parent.ownNodes : parent.nodeSink;
        Frame f = new Frame(group, ins || fresh, isNode, sink, locals != null ? locals : parent.locals);
        if (isNode) {
            f.ownNodes = new ArrayList<>();
        }
        stack.add(f);
        sync();
        return f;
    }

    /** Drops the children and slots of f's group that this pass did not reach. */
    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.childIndex) {
            Group g = children.remove(children.size() - 1);
            forget(g);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slotIndex) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (composition != null) {
            composition.forgotten(v);
        }
    }

    private void pop() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.isNode) {
            Object node = f.group.node;
            if (node != null) {
                HeadlessNodes.setChildren(node, f.ownNodes);
                if (f.nodeSink != null) {
                    f.nodeSink.add(node);
                }
            } else if (f.nodeSink != null) {
                f.nodeSink.addAll(f.ownNodes);
            }
        }
        Frame parent = top();
        parent.childIndex++;
        sync();
    }

    private static void collectNodes(Group g, List<Object> sink) {
        if (g.node != null) {
            sink.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, sink);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        push(key, null, false);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Without a key this starts the group of a reusable node (as the sources use it). */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    /** The composer's start(key, objectKey, kind, data): a node group for the node key, else a group. */
    public void startDefaults(Object objectKey, int key, Object data, int kind) {
        if (key == NODE_KEY) {
            startNode();
        } else {
            push(key, objectKey, false);
        }
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Ends the innermost group; isNode tells whether it is a node group. */
    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endToggleGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** Keeps the rest of the current group as it is: its slots, child groups and their nodes. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotIndex = Math.max(f.slotIndex, f.group.slots.size());
        List<Object> sink = f.isNode ? f.ownNodes : f.nodeSink;
        ArrayList<Group> children = f.group.children;
        for (int i = f.childIndex; i < children.size(); i++) {
            if (sink != null) {
                collectNodes(children.get(i), sink);
            }
        }
        f.childIndex = children.size();
        sync();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        if (f.childIndex < children.size()) {
            List<Object> sink = f.isNode ? f.ownNodes : f.nodeSink;
            if (sink != null) {
                collectNodes(children.get(f.childIndex), sink);
            }
            f.childIndex++;
            sync();
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /** Whether the body of a restartable composable runs: always, so every composable runs. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int force) {
        return true;
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRecompute(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldSkip(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    // ---- restart groups ----

    /** Starts a restart group; returns the composer (as its most derived type, so any of its names takes it). */
    public ComposerImpl startRestartGroup(int key) {
        Frame f = push(key, null, false);
        if (f.group.scope == null) {
            f.group.scope = new ScopeUpdateRecord();
        }
        f.group.scope.a = composition;
        return (ComposerImpl) this;
    }

    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and returns its scope, on which the caller sets the block that reruns it. */
    public ScopeUpdateRecord endRestartGroup() {
        Frame f = top();
        ScopeUpdateRecord scope = f.group.scope;
        end(false);
        return scope;
    }

    public ScopeUpdateRecord currentRecomposeScopeImpl() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeUpdateRecord s = stack.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    // ---- slots ----

    /**
     * The value remembered at the next position of the current group, or the empty marker. While
     * inserting, nothing is read (the position is taken by the next update), as in Compose.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Composables.EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slotIndex < slots.size()) {
            v = slots.get(f.slotIndex);
        } else {
            slots.add(Composables.EMPTY);
            v = Composables.EMPTY;
        }
        f.slotIndex++;
        return v;
    }

    /** Stores value at the position rememberedValue last read (while inserting: at the next position). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            if (f.slotIndex < slots.size()) {
                slots.set(f.slotIndex, value);
            } else {
                slots.add(value);
            }
            f.slotIndex++;
        } else if (f.slotIndex == 0) {
            slots.add(0, value);
            f.slotIndex = 1;
        } else {
            Object old = slots.set(f.slotIndex - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (composition != null) {
            composition.remembered(value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** A value kept only to be compared (changed, changedInstance): as in Compose it is not remembered, so dropping its slot forgets nothing. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        prev = prev instanceof Compared ? ((Compared) prev).value : prev;
        if (prev == Composables.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        prev = prev instanceof Compared ? ((Compared) prev).value : prev;
        if (prev != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows. */
    public void startNode() {
        push(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginReusableNode() {
        startNode();
    }

    public void startNodeGroup() {
        startNode();
    }

    /** Creates the node of the current node group with factory (the sources' other name for createNode). */
    public void startNode(Object factory) {
        createNode(factory);
    }

    /** Creates the node of the current node group with factory (a function of no arguments). */
    public void createNode(Object factory) {
        Frame f = top();
        Object node = HeadlessCalls.call(factory);
        f.group.node = node;
    }

    /** Keeps the node the current node group already holds. */
    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    /** Remembers a state object the caller built for an empty slot (the int state holder's remember). */
    public void registerNode(Object node) {
        updateRememberedValue(node);
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode) {
                return f.group.node;
            }
        }
        return composition != null ? composition.getRootNode() : null;
    }

    /** Runs block(node, value) on the current node. */
    public void apply(Object block, Object value) {
        HeadlessCalls.call(block, getCurrentNode(), value);
    }

    // ---- composition locals ----

    public PersistentLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap applier() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap getApplier() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap getPainter() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap getCurrent() {
        return currentCompositionLocalMap();
    }

    /** The value of local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Starts a group in which the given provided values (one or an array or list) are in force. */
    public void startProviders(Object provided) {
        PersistentLocalMap locals = top().locals.with(provided);
        Frame f = push(201, null, false, locals);
        f.provider = true;
    }

    public void endProviders() {
        end(false);
    }

    /**
     * Runs movable content (an object holding the composable function of one parameter, or that
     * function itself) with the given parameter and locals, in a group of its own.
     */
    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        Object fn = content;
        if (!(fn instanceof kotlin.jvm.functions.Function3)) {
            Object inner = innerContent(content);
            if (inner != null) {
                fn = inner;
            }
        }
        PersistentLocalMap given = locals instanceof PersistentLocalMap ? (PersistentLocalMap) locals : null;
        push(126, content, false, given);
        HeadlessCalls.call(fn, parameter, this, 0);
        end(false);
    }

    private static Object innerContent(Object holder) {
        try {
            return holder.getClass().getMethod("getContent").invoke(holder);
        } catch (ReflectiveOperationException ignored) {
            // no getter: look for the field holding the function
        }
        for (Class<?> c = holder.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(holder);
                    if (v instanceof kotlin.jvm.functions.Function3 || v instanceof ComposableLambdaImpl) {
                        return v;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not readable: try the next field
                }
            }
        }
        return null;
    }

    // ---- short names ----

    public final Object P() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final boolean U(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdateRecord u() {
        return endRestartGroup();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final PersistentLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final PersistentLocalMap z() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    /** Ends a node group. */
    public final void s() {
        end(true);
    }

    /** Ends a replace group. */
    public final void t() {
        end(false);
    }

    public final boolean D() {
        return inserting;
    }
}
