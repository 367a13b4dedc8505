// Stand-in: compose-ui's layer draw block as DispatchLambda3 kind 5 hands it on
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The layer's draw block. */
    public interface LayerDrawBlock {
    }
