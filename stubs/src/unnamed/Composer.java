// Stand-in for the Compose runtime's composer (the one class behind Composer, ComposerScope, c44, ComposerImpl …): runs composable bodies, keeps remembered values by group position, records the screen tree.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import stubs.screen.ScreenHost;
import stubs.screen.UiNode;

/**
 * Runs one composition pass at a time over a tree of groups. composeRoot resets the frame, local
 * and node stacks, invokes the content inside group 100, then drops children the pass did not
 * reach, reports forgotten observers before remembered ones, and finally runs the side effects
 * queued by afterPass. open matches a child by key and data key among the parent's children not
 * yet visited and moves it into place, so remembered slots follow their call site; otherwise it
 * inserts a new group and the frame counts as inserting. Node groups become "layout" entries under
 * the host's tree once useNode runs, and every body runs on every pass.
 */
public class Composer {
    public static final tn1 Companion = new tn1();
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    static final int NODE_KEY = 125;

    /** One group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final RecomposeScopeImpl scope;
        int slot;
        int child;
        boolean skipped;
        boolean providers;

        Frame(Group group, boolean inserting, boolean node, RecomposeScopeImpl scope) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.scope = scope;
        }
    }

    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long compoundHash;
    public long keyHash;
    public long groupKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long compositionId;
    public long compositionKey;
    public long compositeKeyHashCode;
    public long currentKey;
    public long currentHash;

    final ScreenHost host;
    /** The parent composition context: effects run on the host's coroutine context. */
    public final ParentContext parentContext;
    final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean pendingNode;
    /** nodeExpected, as the inlined startNode sets it (the node group is already pending). */
    public boolean r;

    protected Composer(ScreenHost host) {
        this.host = host;
        this.parentContext = new ParentContext(host.scope.getCoroutineContext());
    }

    public ScreenHost getHost() {
        return host;
    }

    /** The host's coroutine scope, for the Kotlin side. */
    public ScreenHost host() {
        return host;
    }

    // ---- composition pass (driven by ScreenHost) ----

    /** Runs one pass over the slot table: content is invoked with this composer and the tree is rebuilt under rootNode. */
    public void composeRoot(Object content, CompositionLocalMap rootLocals, UiNode rootNode) {
        frames.clear();
        locals.clear();
        nodes.clear();
        locals.push(rootLocals);
        nodes.push(rootNode);
        frames.push(new Frame(root, false, false, null));
        syncFields();
        startGroup(100);
        ComposableLambdaImpl.call(content, this, 0);
        endGroup();
        Frame top = frames.pop();
        prune(top);
        dispatchRememberEvents();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            ComposableLambda.call(e);
        }
    }

    private final ArrayList<Object> sideEffects = new ArrayList<>();

    /** Runs effect once this pass is over (SideEffect). */
    public void afterPass(Object effect) {
        sideEffects.add(effect);
    }

    private void dispatchRememberEvents() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Forgets every remembered value of the whole slot table (the host is going away). */
    public void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void prune(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            forgetGroup(ch.remove(ch.size() - 1));
        }
    }

    private void syncFields() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        inserting = ins;
        S = ins;
        isInserting = ins;
        long h = 0;
        for (Frame fr : frames) {
            // The compound key hash here folds the keys of the open groups with a multiplier of 31
            // and ignores data keys, whereas the Compose runtime combines them by rotating and
            // xoring, so values differ from the runtime's.
            h = h * 31 + fr.group.key;
        }
        compoundKeyHash = h;
        compositeKeyHash = h;
        T = h;
        compoundHash = h;
        keyHash = h;
        groupKeyHash = h;
        compositeKey = h;
        compoundKey = h;
        compositionId = h;
        compositionKey = h;
        compositeKeyHashCode = h;
        currentKey = h;
        currentHash = h;
    }

    // ---- groups ----

    private Frame open(int key, Object dataKey, boolean node, RecomposeScopeImpl scope) {
        Frame parent = frames.peek();
        ArrayList<Group> ch = parent.group.children;
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            for (int i = parent.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        ch.remove(i);
                        ch.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            ch.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        Frame f = new Frame(g, ins, node, scope);
        frames.push(f);
        syncFields();
        return f;
    }

    private void close(boolean node) {
        Frame f = frames.pop();
        prune(f);
        if (f.providers) {
            locals.pop();
        }
        if (f.node && nodes.size() > 1) {
            nodes.pop();
        }
        syncFields();
    }

    public void startGroup(int key) {
        open(key, null, false, null);
    }

    public void startGroup(int key, Object dataKey) {
        open(key, dataKey, false, null);
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceableGroup() { startGroup(0); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startLocalGroup(int key) { startGroup(key); }
    public void beginGroup(int key) { startGroup(key); }
    public void beginReplaceGroup(int key) { startGroup(key); }
    public void c0(int key) { startGroup(key); }
    public void d0(int key) { startGroup(key); }
    public void a0(int key, Object dataKey) { startGroup(key, dataKey); }
    /** start(key, objectKey, data, kind): kind 1 or 2 opens a node group (startNode/startReusableNode as inlined). */
    public void X(int key, Object dataKey, Object data, int kind) {
        if (kind != 0) {
            open(key, dataKey, true, null);
            pendingNode = true;
        } else {
            startGroup(key, dataKey);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        open(key, null, false, new RecomposeScopeImpl(host));
        return (ComposerImpl) this;
    }

    public ComposerImpl e0(int key) { return startRestartGroup(key); }
    public ComposerImpl beginRestartGroup(int key) { return startRestartGroup(key); }

    public RecomposeScopeImpl endRestartGroup() {
        Frame f = frames.peek();
        RecomposeScopeImpl scope = f.scope;
        close(false);
        return scope;
    }

    public RecomposeScopeImpl v() { return endRestartGroup(); }
    public RecomposeScopeImpl finishRestartGroup() { return endRestartGroup(); }

    public void endGroup() { close(false); }
    public void endReplaceGroup() { close(false); }
    public void endReplaceableGroup() { close(false); }
    public void t() { close(false); }

    /** Ends the innermost group; true ends a node group. */
    public void end(boolean node) { close(node); }
    public void endGroup(boolean node) { close(node); }
    public void q(boolean node) { close(node); }
    public void endReplaceGroup(boolean node) { close(node); }
    public void endReplaceableGroup(boolean node) { close(node); }
    public void finishGroup(boolean node) { close(node); }
    public void finish(boolean node) { close(node); }
    public void endNode() { close(true); }
    public void endNode(boolean node) { close(node); }
    public void s() { close(true); }

    // ---- skipping: bodies always run, so the recorded tree is whole on every pass ----

    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public boolean T(int forced, boolean changed) { return true; }
    public boolean shouldCompose(int forced, boolean changed) { return true; }
    public boolean shouldRender(int forced, boolean changed) { return true; }
    public boolean shouldRun(int forced, boolean changed) { return true; }
    public boolean shouldSkip(int forced, boolean changed) { return true; }
    public boolean shouldSkipGroup(int forced, boolean changed) { return true; }
    public boolean shouldSkipRecompose(int forced, boolean changed) { return true; }
    public boolean shouldRecompose(int forced, boolean changed) { return true; }
    public boolean needsRecompose(int forced, boolean changed) { return true; }
    /**
     * Always false here; in the Compose runtime it is true while the current restart group may
     * skip because nothing it reads has changed.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean F() { return false; }

    /** Leaves the rest of the current group as it stands (its slots and children are kept). */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        if (f != null) {
            f.skipped = true;
        }
    }

    public void W() { skipToGroupEnd(); }
    public void V() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRestOfGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipContent() { skipToGroupEnd(); }

    public void startDefaults() { startGroup(-127); }
    public void Y() { startDefaults(); }
    public void beginDefaults() { startDefaults(); }
    public void endDefaults() { close(false); }
    public void r() { endDefaults(); }
    /**
     * Always false here, so default parameter expressions are never treated as stale; the Compose
     * runtime can report true, for example when provided locals changed.
     */
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public boolean C() { return false; }

    // ---- slots ----

    /** The next remembered value of the current group, or EMPTY when nothing is stored there yet. */
    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(ComposerSentinel.EMPTY);
            v = ComposerSentinel.EMPTY;
        }
        f.slot++;
        return v;
    }

    public Object Q() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public Object storedValue() { return rememberedValue(); }

    /** Stores value in the slot that rememberedValue() last returned. */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.get(at);
            slots.set(at, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void f0(Object value) { updateRememberedValue(value); }

    private boolean differs(Object value, boolean identity) {
        Object prev = rememberedValue();
        boolean changed = prev == ComposerSentinel.EMPTY || (identity ? prev != value : !Objects.equals(prev, value));
        if (changed) {
            Frame f = frames.peek();
            f.group.slots.set(f.slot - 1, value);
        }
        return changed;
    }

    public boolean changed(Object value) { return differs(value, false); }
    public boolean changed(int value) { return differs(value, false); }
    public boolean changed(long value) { return differs(value, false); }
    public boolean changed(float value) { return differs(value, false); }
    public boolean changed(double value) { return differs(value, false); }
    public boolean changed(boolean value) { return differs(value, false); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean changedInstance(Object value) { return differs(value, true); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedReceiver(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean c(Object value) { return changed(value); }

    // ---- composition locals ----

    /** The current value of a composition local: provided above, else the host's value, else its default. */
    public Object consume(Object key) {
        return currentLocals().get(key);
    }

    public Object k(Object key) { return consume(key); }
    public Object readLocal(Object key) { return consume(key); }
    public Object read(Object key) { return consume(key); }

    public CompositionLocalMapImpl currentLocals() {
        return (CompositionLocalMapImpl) locals.peek();
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl currentLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl getCurrentLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl currentScope() { return currentLocals(); }
    public CompositionLocalMapImpl getCurrentScope() { return currentLocals(); }
    public CompositionLocalMapImpl currentCompositionLocals() { return currentLocals(); }
    public CompositionLocalMapImpl currentCompositionLocalScope() { return currentLocals(); }
    public CompositionLocalMapImpl getCompositionLocalScope() { return currentLocals(); }
    public CompositionLocalMapImpl localMap() { return currentLocals(); }
    public CompositionLocalMapImpl localValues() { return currentLocals(); }
    public CompositionLocalMapImpl m() { return currentLocals(); }
    public CompositionLocalMapImpl A() { return currentLocals(); }
    public CompositionLocalMapImpl compositionContext() { return currentLocals(); }

    /** Opens a group whose content sees the given provided values (ProvidedLocal or the served ProvidedValue). */
    public void startProviders(Object[] values) {
        startGroup(201);
        Frame f = frames.peek();
        f.providers = true;
        locals.push(currentLocals().with(values));
    }

    public void endProviders() {
        close(false);
    }

    /** The restart scope of the innermost restartable group; invalidating it recomposes the screen. */
    public RecomposeScopeImpl currentRecomposeScope() {
        for (Frame f : frames) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        // With no restartable group open, this stub hands out a fresh scope, while the Compose
        // runtime's current recompose scope is null there.
        return new RecomposeScopeImpl(host);
    }

    public RecomposeScopeImpl getRecomposeScope() { return currentRecomposeScope(); }
    public RecomposeScopeImpl recomposeScope() { return currentRecomposeScope(); }
    public RecomposeScopeImpl currentComposeScope() { return currentRecomposeScope(); }

    // ---- nodes ----

    public void startReusableNode() {
        open(NODE_KEY, null, true, null);
        pendingNode = true;
    }

    public void startNode() { startReusableNode(); }
    public void g0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void beginReusableNode() { startReusableNode(); }

    /** Creates the node of the group just started; the node is recorded as a layout in the screen tree. */
    public void createNode(Object factory) {
        // The factory is ignored: only a generic "layout" entry is recorded in the screen tree,
        // whereas the Compose runtime invokes the factory and inserts the created node through the
        // applier.
        useNode();
    }

    public void l(Object factory) { createNode(factory); }
    public void insertNode(Object factory) { createNode(factory); }

    public void useNode() {
        if (!pendingNode) {
            return;
        }
        pendingNode = false;
        UiNode n = new UiNode("layout");
        nodes.peek().add(n);
        nodes.push(n);
    }

    public void p0() { useNode(); }
    public void reuseNode() { useNode(); }
    public boolean E() { return inserting; }
    public boolean getInserting() { return inserting; }

    /** The node of the innermost open node group (or the parent node that records emit into). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a recorded node under the current one; push=true makes it the parent of what follows until popNode(). */
    public UiNode emit(UiNode n, boolean push) {
        nodes.peek().add(n);
        if (push) {
            nodes.push(n);
        }
        return n;
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Applies one property to the current node (modifier, measure policy, locals, key hash). */
    public void applyNode(Object setter, Object value) {
        // The setter is never called and only Modifier values reach the node; other properties
        // such as measure policies and locals are dropped, unlike the Compose runtime, which runs
        // the setter on the node with the value.
        UiNode n = nodes.peek();
        if (value instanceof Modifier) {
            n.applyModifier((Modifier) value);
        }
    }

    /** Holds remembered state per call site for the rare callers that want a map. */
    final HashMap<Object, Object> extras = new HashMap<>();

    /** rememberedValue() under the name ComposableRenderer calls. */
    public Object cachedValue() { return rememberedValue(); }
}
