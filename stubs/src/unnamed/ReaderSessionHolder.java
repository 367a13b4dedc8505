// Stand-in: a lazy list's scroll state as its scroll block (DispatchFunction3 kind 27) reads it: the pending scroll, the
// current and approach measure results (CoordinateAnimator), the layout-direction flag, the placement invalidator and the
// remeasurement handle. How it applies a result and notifies prefetch is not in the checkout.
package unnamed;

public class ReaderSessionHolder {
    /** The scroll not yet consumed, in pixels. */
    public float pendingScroll;
    /** The current measure result, in a state. */
    public final SnapshotStateCell layoutState = new SnapshotStateCell(null);
    /** The approach measure result, or null. */
    public CoordinateAnimator anchorAnimator;
    /** Whether the list is laid out reversed. */
    public boolean reversed;
    /** The placement invalidator, reset when a shifted result is applied. */
    public od6 pendingJob;
    /** The pending remeasurement, or null. */
    public ScrollHandle scrollHandle;

    public boolean canScrollBackward() {
        throw new IllegalStateException("ReaderSessionHolder.canScrollBackward: not in the checkout");
    }

    public boolean canScrollForward() {
        throw new IllegalStateException("ReaderSessionHolder.canScrollForward: not in the checkout");
    }

    public void applyAnimator(CoordinateAnimator result, boolean reversed, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("ReaderSessionHolder.applyAnimator: not in the checkout");
    }

    public void onScrolled(float delta, CoordinateAnimator result) {
        throw new IllegalStateException("ReaderSessionHolder.onScrolled: not in the checkout");
    }

    public CoordinateAnimator currentAnimator() {
        return (CoordinateAnimator) layoutState.getValue();
    }

    /** The holder's lock object (DispatchingFunction kind 5). */
    public final LockHolder lock = new LockHolder();
}
