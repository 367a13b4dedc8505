// Stand-in for compose-foundation's TextContextMenuData (the text context menu's contents, newer than the served 1.8.2):
// the components in the order the menu shows them (TextMenuEntry values), as TextContextMenuPopulator reads them.
package unnamed;

import java.util.List;

public final class TextMenuItems {
    public final List items;

    public TextMenuItems(List items) {
        this.items = items;
    }
}
