// Stand-in: the same served TraverseDescendantsAction values (TraversalAction) under the name DragEventHandler reads them by.
package unnamed;

public final class TraversalResult extends TraversalAction {
    private TraversalResult() {
    }
}
