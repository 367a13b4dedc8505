// Stand-in: compose-foundation's LazyLayoutBeyondBoundsModifierNode (the lazy layout's beyond-bounds layout: its state, its
// list of requested item intervals, and the direction checks), as UiHelpersKt.findFocusBeyondBounds drives it. Layout is
// not rebuilt by the screen stand-in, so nothing makes one.
package unnamed.copies.uihelpers;

import unnamed.CancellableRequests;
import unnamed.FocusRange;
import unnamed.ModifierNode;

public abstract class BeyondBoundsLayout extends ModifierNode {
    /** What the callback receives when no items can be laid out beyond the bounds (the empty scope: no more content). */
    public static final Object NoResult = new Object();

    public BeyondBoundsState state;
    /** The intervals of items requested beyond the bounds. */
    public final CancellableRequests requests = new CancellableRequests(0);

    /** Whether direction points towards the end of the list: the layout's orientation and direction are not in the checkout. */
    public boolean isForward(int direction) {
        throw new IllegalStateException("BeyondBoundsLayout.isForward: not in the checkout");
    }

    /** Whether there are items past interval in direction: the layout's item count is not in the checkout. */
    public boolean hasMoreContent(FocusRange interval, int direction) {
        throw new IllegalStateException("BeyondBoundsLayout.hasMoreContent: not in the checkout");
    }
}
