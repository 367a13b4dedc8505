// Stand-in: foundation's AddTextContextMenuDataComponentsNode (newer than the served foundation 1.8.2) under the name ContextMenuElement (the addTextContextMenuDataComponentsWithResources modifier) uses: the builder of the text context menu's extra items, and the data node it delegates to.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.functions.Function2;

public final class ContextMenuNode extends DelegatingNode {
    /** Adds this modifier's items to the menu being built (called with the builder scope and its resources). */
    public Function2<Object, Object, Object> builder;

    public void delegateNode(DelegatableNode node) {
        delegate(node);
    }
}
