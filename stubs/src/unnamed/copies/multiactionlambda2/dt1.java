// Stand-in: compose-foundation's bring-into-view responder, as MultiActionLambda2' variants 14 and 24 read it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The bring-into-view responder: its size (h), requests (f), current rect (e) and pending flag (g). */
public class dt1 {
    public long h;
    public ws0 f;
    public kotlin.jvm.functions.Function0 e;
    public boolean g;

    public long G0() {
        throw new IllegalStateException("dt1.G0: not in the checkout");
    }

    public long J0(qb8 rect, long size, long offset) {
        throw new IllegalStateException("dt1.J0: not in the checkout");
    }

    public static boolean H0(dt1 responder, qb8 rect, long size, long offset, int defaults) {
        throw new IllegalStateException("dt1.H0: not in the checkout");
    }

    public static Object F0(dt1 responder, gt0 coordinates, long offset) {
        throw new IllegalStateException("dt1.F0: not in the checkout");
    }
}
