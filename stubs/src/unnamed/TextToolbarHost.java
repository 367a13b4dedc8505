// Stand-in for compose-foundation's text context-menu session, the handle a shown text context menu keeps: the
// action mode's destroy callback (ActionModeCallback2) closes it, and a menu item's click hands it to the item
// (MenuActionListener kind 0). TextContextMenuPopulator holds it; close() is the one member the callers call.
package unnamed;

public interface TextToolbarHost {
    void close();
}
