// Stand-in: compose-ui's OwnerSnapshotObserver (its observer) as DispatchLambda3 kind 5 reads it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The owner's snapshot observer: the observer that runs a block observing its reads. */
    public final class SnapshotObserverHolder {
        public ReadObserver observer;
    }
