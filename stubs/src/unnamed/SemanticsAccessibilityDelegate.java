// Stand-in for the Compose view's accessibility delegate under the name the minified code uses: the semantics nodes it knows by id, the focused and hovered nodes and their node infos, the scroll ranges last reported per node, and the layout nodes whose subtree changed.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.collection.MutableIntObjectMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.LinkedHashSet;
import java.util.Set;

public class SemanticsAccessibilityDelegate {
    public final View view;
    /** The id of the root semantics node; it maps to the host view. */
    public final int rootNodeId;
    public final MutableIntObjectMap nodes = new MutableIntObjectMap();
    public int focusedNodeId = Integer.MIN_VALUE;
    public int hoveredNodeId = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat focusedNodeInfo;
    public AccessibilityNodeInfoCompat hoveredNodeInfo;
    public final MutableIntObjectMap horizontalRanges = new MutableIntObjectMap();
    public final MutableIntObjectMap verticalRanges = new MutableIntObjectMap();
    /** Layout nodes whose subtree changed since the last accessibility event. */
    public final Set<AnimationController> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public SemanticsAccessibilityDelegate(View view, int rootNodeId) {
        this.view = view;
        this.rootNodeId = rootNodeId;
    }

    /** The accessibility virtual id of a semantics node: the root is the host view (-1). */
    public int mapNodeId(int semanticsNodeId) {
        return semanticsNodeId == rootNodeId ? -1 : semanticsNodeId;
    }

    /** The semantics nodes by id. */
    public MutableIntObjectMap currentNodes() {
        return nodes;
    }

    /** The node's bounds on the screen. */
    public Rect createNodeInfo(SemanticsNodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Marks the layout node's subtree as changed for the next accessibility event. */
    public void notifyLayoutChanged(AnimationController layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
