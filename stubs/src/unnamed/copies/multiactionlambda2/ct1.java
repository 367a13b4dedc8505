// Stand-in: compose-foundation's bring-into-view request (rect source and continuation), as MultiActionLambda2' variant 24 reads it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** A request: its rect source (a) and continuation (b). */
public class ct1 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;
}
