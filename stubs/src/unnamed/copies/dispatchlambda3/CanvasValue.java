// Stand-in: compose-ui's Canvas as DispatchLambda3 kind 5 stores it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The canvas the layer draws on; kept as data. */
    public final class CanvasValue {
    }
