// Stand-in: Compose's LayoutNodeSubcompositionsState (internal) under the name SubcomposeSlotHolder, PresenterAction,
// LayoutMeasurer2 and CacheDelegate use: the subcomposition state of one SubcomposeLayout node (a and root, the node),
// with its slot reuse policy (owner), composition context (annotationHandler), measure scope (h, and i for the
// post-lookahead pass), slot counters (d, e), the slot ids composed after lookahead (m), the precomposed slot
// handles (l) and the slots kept (j). The screen stand-in lays nothing out, so the subcomposition work itself
// (prepare, sync, g, j.b) is not rebuilt: those throw, naming themselves.
package unnamed;

public final class ChatPresenter {
    public final AnimationController a;
    public final AnimationController root;
    public StateObserver owner;
    public AnnotationHandler annotationHandler;
    public final String scopeId = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    public final LayoutScopeState h = new LayoutScopeState();
    public Object i;
    public int d;
    public int e;
    public final rd6 m = new rd6(new Object[16]);
    public final fd6 l = new fd6();
    public final SlotSet j = new SlotSet();

    public ChatPresenter(AnimationController root, StateObserver owner) {
        this.a = root;
        this.root = root;
        this.owner = owner;
    }

    /** makeSureStateIsConsistent. */
    public void prepare() {
        throw new IllegalStateException("ChatPresenter.prepare: not in the checkout");
    }

    /** Disposes or keeps for reuse the slots from the start, after the reuse policy changed. */
    public void sync(boolean keep) {
        throw new IllegalStateException("ChatPresenter.sync: not in the checkout");
    }

    /** Disposes or keeps for reuse the slots from index on. */
    public void g(int index) {
        throw new IllegalStateException("ChatPresenter.g: not in the checkout");
    }

    /** The slots kept: b(slotId) says whether a precomposed slot is still held. */
    public static final class SlotSet {
        public boolean b(Object slotId) {
            throw new IllegalStateException("ChatPresenter.j.b: not in the checkout");
        }
    }
}
