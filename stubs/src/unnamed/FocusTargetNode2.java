// Stand-in for Compose's focus target node under the name DispatchingFunction uses (requestFocus in a direction). Focus is not rebuilt by the screen stand-in.
package unnamed;

public interface FocusTargetNode2 {
    /** requestFocus(focusDirection): focus is not rebuilt, so it throws naming itself. */
    default boolean requestFocus(int focusDirection) {
        throw new IllegalStateException("FocusTargetNode2.requestFocus: not in the checkout");
    }

    /** The focus target's value for an argument, as PageContentFunction kinds 0, 1, 7 and 8 read it: not in the checkout. */
    default Object applyValue(int argument) {
        throw new IllegalStateException("FocusTargetNode2.applyValue: not in the checkout");
    }

    /** The focus target's second value for an argument, as PageContentFunction kind 9 reads it: not in the checkout. */
    default Object applySecondaryValue(int argument) {
        throw new IllegalStateException("FocusTargetNode2.applySecondaryValue: not in the checkout");
    }

    // (U12 made this class an interface, with the same members as default methods, so that a modifier node can be one, as
    // UiHelpersKt.findFocusBeyondBounds tests and casts the nodes it walks.)
    /** The focus target's Modifier.Node: the node itself. */
    default ModifierNode getNode() {
        return (ModifierNode) this;
    }

    /** The beyond-bounds layout the focus target reads from its modifier locals: modifier locals are not rebuilt, so it throws. */
    default unnamed.copies.uihelpers.BeyondBoundsLayout getBeyondBoundsLayout() {
        throw new IllegalStateException("FocusTargetNode2.getBeyondBoundsLayout: not in the checkout");
    }
}
