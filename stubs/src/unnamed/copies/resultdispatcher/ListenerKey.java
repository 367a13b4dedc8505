// Stand-in: compose-ui's look-ahead node listener, kept in the session's sorted buffer, as ResultDispatcher case 8 reads it
package unnamed.copies.resultdispatcher;

import unnamed.*;

    /** The checker's listener, kept in the session's sorted buffer. */
    public class ListenerKey extends SortedItem {
    }
