// Stand-in: the MutableVector of text context menu components a TextContextMenuBuilderScope (MenuBuilder) collects.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {

    /** The item at index, or null when there is none (SettingsScreens kind 7 draws nothing for a missing question). */
    public Object itemAt(int index) {
        return index >= 0 && index < size() ? get(index) : null;
    }
}
