// Stand-in: the MutableVector of text context menu components a TextContextMenuBuilderScope (MenuBuilder) collects.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
