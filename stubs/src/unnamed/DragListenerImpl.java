// Stand-in: the modifier through which DragEventHandler's root drag-and-drop node joins the layout
// (DragAndDropModifierOnDragListener's modifier), kept as data with its handler.
package unnamed;

public final class DragListenerImpl {
    public final DragEventHandler handler;

    public DragListenerImpl(DragEventHandler handler) {
        this.handler = handler;
    }
}
