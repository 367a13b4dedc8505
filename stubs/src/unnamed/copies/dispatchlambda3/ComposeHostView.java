// Stand-in: compose-ui's Owner view (its snapshot observer) as DispatchLambda3 kind 5 reads it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The owner view: its snapshot observer. */
    public abstract class ComposeHostView {
        public abstract SnapshotObserverHolder getSnapshotObserver();
    }
