// Stand-in: compose-ui's attached modifier node over a look-ahead layout session (its state, session and listener) as ResultDispatcher cases 7 and 8 check it
package unnamed.copies.resultdispatcher;

import unnamed.*;

    /** Cases 7 and 8's checker: attached or not, the session it acts on, its state and its listener (set by whoever makes it). */
    public abstract class SessionStatusChecker {
        public CheckState state;
        public SessionNode session;
        public ListenerKey listener;

        public abstract boolean isAttached();
    }
