// Stand-in for Compose's focus target node under the name DispatchingFunction uses (requestFocus in a direction). Focus is not rebuilt by the screen stand-in.
package unnamed;

public class FocusTargetNode2 {
    /** requestFocus(focusDirection): focus is not rebuilt, so it throws naming itself. */
    public boolean requestFocus(int focusDirection) {
        throw new IllegalStateException("FocusTargetNode2.requestFocus: not in the checkout");
    }
}
