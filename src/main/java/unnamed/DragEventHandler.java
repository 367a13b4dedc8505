/*
 * Android drag listener that routes each DragEvent by action to a root DragNode. Start and end
 * events go to the root and, when it asks to continue, to its whole subtree; location, drop, enter
 * and exit events go only to the root. Nodes kept in pendingNodes are told when a drag starts, and
 * the list is cleared when the drag ends.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragListenerContract {
    public final DragNode dragNode;

    public final DragListenerImpl dragListener;

    public final PendingNodeList pendingNodes;

    public DragEventHandler() {
        DragNode dragNode = new DragNode();
        IntSizeHolder.Companion.getClass();
        // A new drag node starts with a zero position.
        dragNode.startPosition = 0L;
        this.dragNode = dragNode;
        this.pendingNodes = new PendingNodeList(0);
        this.dragListener = new DragListenerImpl(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Wraps the event once, so every branch hands the same holder to the nodes.
        Holder holder = new Holder(26, dragEvent);
        int action = dragEvent.getAction();
        DragNode dragNode = this.dragNode;
        PendingNodeList pendingNodes = this.pendingNodes;
        switch (action) {
            // ACTION_DRAG_STARTED: the return value tells Android whether this view wants further
            // events for this drag.
            case 1:
                TraverseDescendantsAction traversalResult = TraverseDescendantsAction.ContinueTraversal;
                dragNode.getClass();
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                DragStartAction dragStartAction = new DragStartAction(holder, dragNode, booleanRef);
                // The subtree is visited only when the root's own answer is ContinueTraversal.
                if (dragStartAction.invoke(dragNode) == traversalResult) {
                    ComposeHelpers3.visitSubtreeByKeyAndClass(dragNode, dragStartAction);
                }
                // Holds whatever the start action recorded during the walk.
                boolean accepted = booleanRef.element;
                pendingNodes.getClass();
                CollectionIterator collectionIterator = new CollectionIterator(pendingNodes);
                while (collectionIterator.hasNext()) {
                    ((DragNode) collectionIterator.next()).onDragStarted();
                }
                return accepted;
            case 2:
                dragNode.onDragLocation(holder);
                return false;
            // ACTION_DROP: the root's answer reports whether the drop was consumed.
            case 3:
                return dragNode.onDrop();
            case 4:
                dragNode.getClass();
                DispatchFunction3 dispatchFunction3 = new DispatchFunction3(5, holder);
                TraverseDescendantsAction traversalResult2 = TraverseDescendantsAction.ContinueTraversal;
                if (dispatchFunction3.invoke(dragNode) == traversalResult2) {
                    ComposeHelpers3.visitSubtreeByKeyAndClass(dragNode, dispatchFunction3);
                }
                // ACTION_DRAG_ENDED empties the list after the end walk, so the next drag starts
                // with no pending nodes.
                pendingNodes.clear();
                return false;
            case 5:
                dragNode.onDragEntered();
                return false;
            case 6:
                dragNode.onDragExited();
                return false;
            default:
                return false;
        }
    }
}
