// Stand-in: compose-ui's layout coordinates, as MultiActionLambda2' variant 24 passes them
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The layout coordinates variant 24 measures the requests against. */
public class gt0 {
}
