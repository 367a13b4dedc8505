// Stand-in: the PDF SDK's link handler argument to com.pspdfkit.internal.z.a (only handed on), as ActionDispatcher2's default branch names it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    public final class LinkHandler {
    }
