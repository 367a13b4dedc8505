// Stand-in for the Compose focus owner under the names the minified code uses: the root focus target and the target that holds focus now (focus traversal is not rebuilt).
package unnamed;

public class FocusSearchState {
    /** The root focus target of the owner. */
    public final FocusTargetNode root;
    /** The target that holds focus, or null. */
    public FocusTargetNode focusTarget;

    public FocusSearchState(FocusTargetNode root) {
        this.root = root;
    }

    public final FocusTargetNode getFocusTarget() {
        return focusTarget;
    }

    /** Clears the owner's focus: no target holds it any more. */
    public final void reset() {
        focusTarget = null;
    }

    /**
     * The call CatalogLoader.scrollToTab makes on its state argument after the list has scrolled (select(index, true)).
     * What it selects is described nowhere beyond that one call: it fails, naming itself.
     */
    public final void select(int index, boolean flag) {
        throw new IllegalStateException("FocusSearchState.select(" + index + ", " + flag + "): described nowhere beyond CatalogLoader.scrollToTab");
    }
}
