// Stand-in for the Compose semantics node with its adjusted bounds (as the accessibility delegate keeps them) under the name the minified code uses.
package unnamed;

import android.graphics.Rect;

public class SemanticsNodeEntry {
    public final SemanticsNodeData node;
    /** The node's bounds in the view. */
    public final Rect adjustedBounds;

    public SemanticsNodeEntry(SemanticsNodeData node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
