// Stand-in: compose-foundation's bring-into-view node, as MultiActionLambda2' variant 14 reads it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The bring-into-view node of variant 14: its responder (a) and the rect it computes. */
public class dt0 {
    public dt1 a;

    public static qb8 F0(dt0 node, al6 coordinates, tm0 rectProvider) {
        throw new IllegalStateException("dt0.F0: not in the checkout");
    }
}
