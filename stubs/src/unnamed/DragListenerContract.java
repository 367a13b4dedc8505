// Stand-in: Compose's DragAndDropManager (what the drag-and-drop owner implements) under the name DragEventHandler implements; it calls no member of it.
package unnamed;

public interface DragListenerContract {
}
