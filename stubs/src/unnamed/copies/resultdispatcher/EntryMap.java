// Stand-in: compose-ui's look-ahead session's entries by listener as ResultDispatcher case 8 looks them up
package unnamed.copies.resultdispatcher;

import unnamed.*;

    /** The session's entries by listener. */
    public abstract class EntryMap {
        public abstract Object lookup(Object key);
    }
