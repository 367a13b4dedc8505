// Stand-in: the PDF SDK's search result item (only handed on to com.pspdfkit.internal.bu.a), as TaskDispatcher's kind 9 names it
package unnamed.copies.taskdispatcher;

import unnamed.*;

    /** Kind 9: a search result item handed to the PDF SDK; nothing reads it here. */
    public final class ResultItem {
    }
