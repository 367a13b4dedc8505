// Stand-in: compose foundation's TextContextMenuDataNode (its data) as SwitchLambda kind 28 reads it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** The text context-menu data node kind 28 accepts: its data (another thing than the built commonmark TextNode). */
    public final class TextNode implements TraversableNode {
        public Object data;
    }
