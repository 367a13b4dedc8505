// Stand-in: the PDF SDK's list item argument to com.pspdfkit.internal.x40.a (only handed on), as ActionDispatcher2's kind 19 names it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    public final class ListItemContext {
    }
