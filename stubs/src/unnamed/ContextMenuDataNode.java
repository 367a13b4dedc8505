// Stand-in: foundation's TextContextMenuDataNode (newer than the served foundation 1.8.2) under the name ContextMenuElement uses: the node a text field's context menu finds by traversal, holding the callback that gives the components node whose builder adds the items (the menu itself is not rebuilt).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContextMenuDataNode extends Modifier.Node {
    public Object callback;
}
