// Stand-in: compose-ui's look-ahead layout session (detached flag, cached measure and place results, pending callback, entries, buffer) as ResultDispatcher cases 7 and 8 use it
package unnamed.copies.resultdispatcher;

import kotlin.jvm.functions.Function1;
import unnamed.*;

    /** The session cases 7 and 8 act on: its detached flag, cached results, pending callback, entries and buffer. */
    public abstract class SessionNode {
        public boolean detached;
        public Object measureResult;
        public Object placeResult;
        public Function1 pendingCallback;
        public EntryMap entryMap;
        public SortedItemBuffer buffer;

        public abstract void invalidate();

        public abstract void update(SessionStatusChecker check, long constraints, long offset);

        public abstract void detachEntry(TrackedEntry entry);
    }
