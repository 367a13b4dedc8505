// Stand-in: compose-runtime's SnapshotStateObserver (observeReads) as DispatchLambda3 kind 5 calls it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** observeReads(scope, onChanged, block); what it observes is not in the checkout. */
    public abstract class ReadObserver {
        public abstract void observeReads(LayerNode scope, LayerCallback onChanged, LayerDrawBlock block);
    }
