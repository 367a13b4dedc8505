// Stand-in: compose-ui's VelocityTracker: variant 3's velocity tracker, a position added at a time (the built s9b takes other calls); not in the checkout. As bp1 uses it (moved out of it to stubs/).
package unnamed.copies.bp1;

import unnamed.*;

/** Variant 3's velocity tracker: a position added at a time (the built s9b takes other calls); not in the checkout. */
public class s9b {
    public void a(long time, long position) {
        throw new IllegalStateException("bp1.s9b.a: not in the checkout");
    }
}
