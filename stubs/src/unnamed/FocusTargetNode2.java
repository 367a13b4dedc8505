// Stand-in for Compose's focus target node under the name DispatchingFunction uses (requestFocus in a direction). Focus is not rebuilt by the screen stand-in.
package unnamed;

public class FocusTargetNode2 {
    /** requestFocus(focusDirection): focus is not rebuilt, so it throws naming itself. */
    public boolean requestFocus(int focusDirection) {
        throw new IllegalStateException("FocusTargetNode2.requestFocus: not in the checkout");
    }

    // O4
    /** The focus target's value for an argument, as PageContentFunctionCopies kinds 0, 1, 7 and 8 read it: not in the checkout. */
    public Object applyValue(int argument) {
        throw new IllegalStateException("FocusTargetNode2.applyValue: not in the checkout");
    }

    /** The focus target's second value for an argument, as PageContentFunctionCopies kind 9 reads it: not in the checkout. */
    public Object applySecondaryValue(int argument) {
        throw new IllegalStateException("FocusTargetNode2.applySecondaryValue: not in the checkout");
    }
}
