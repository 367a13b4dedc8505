// Stand-in: compose-foundation's bring-into-view request list (a MutableVector), as MultiActionLambda2' variant 24 reads it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The responder's requests (a MutableVector). */
public class ws0 {
    public rd6 a;
}
