// Stand-in: compose-ui's layer invalidation callback as DispatchLambda3 kind 5 hands it on
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** What a change to the draw block's reads calls. */
    public interface LayerCallback {
        void invoke(LayerNode node);
    }
