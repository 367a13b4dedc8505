// Stand-in: compose text's page layout the prepared selection's page jumps move over (only handed on), as ActionDispatcher2's kind 0 names it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** The text's page layout the page jumps move over: only handed on. */
    public final class PageLayout {
    }
