// Stand-in: compose-ui's parent GraphicsLayer as DispatchLambda3 kind 5 stores it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The parent graphics layer; kept as data. */
    public final class GraphicsLayerValue {
    }
