// Stand-in: compose-ui's Rect (what kind 6's provider may give), as DispatchLambda6' kind 6 casts it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** The rectangle kind 6's provider may give. */
public class GeometryRect {
}
