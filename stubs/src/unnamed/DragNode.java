// Stand-in: Compose's drag-and-drop node (DragAndDropNode) as DragEventHandler (the Android drag-and-drop manager) drives
// the root one: where the drag started and the drag event hooks. Drag and drop is not rebuilt on the screen stand-in and
// how the node finds its targets is not in the checkout, so the hooks throw naming themselves.
package unnamed;

public class DragNode extends LinkedTraversalNode {
    /** Where the drag started, packed as an offset. */
    public long startPosition;

    public void onDragStarted() {
        throw new IllegalStateException("DragNode.onDragStarted: not in the checkout");
    }

    public void onDragLocation(Holder event) {
        throw new IllegalStateException("DragNode.onDragLocation: not in the checkout");
    }

    public boolean onDrop() {
        throw new IllegalStateException("DragNode.onDrop: not in the checkout");
    }

    public void onDragEntered() {
        throw new IllegalStateException("DragNode.onDragEntered: not in the checkout");
    }

    public void onDragExited() {
        throw new IllegalStateException("DragNode.onDragExited: not in the checkout");
    }
}
