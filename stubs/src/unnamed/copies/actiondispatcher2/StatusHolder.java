// Stand-in: the PDF SDK's argument to com.pspdfkit.internal.k4.a (only handed on), as ActionDispatcher2's kind 18 names it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** Kinds 18, 19 and the default's PDF SDK arguments: only handed on. */
    public final class StatusHolder {
    }
