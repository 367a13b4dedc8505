// Stand-in: Compose's drag-and-drop node as the drag-ended traversal (DispatchFunction3 kind 5) walks it: a modifier node
// found by its traverse key, linked to the child node and the target the current drag reached (cleared when the drag ends).
package unnamed;

public abstract class LinkedTraversalNode extends ModifierNode implements TraversableKeyNode {
    /** The child drag-and-drop node the drag last reached, or null. */
    public LinkedTraversalNode child;
    /** The drop target of this node for the current drag, or null. */
    public Object owner;

    /** The key every drag-and-drop node shares, so traversals find them all. */
    public static final Object TRAVERSE_KEY = "androidx.compose.ui.draganddrop.DragAndDropNode";

    @Override
    public Object traverseKey() {
        return TRAVERSE_KEY;
    }
}
