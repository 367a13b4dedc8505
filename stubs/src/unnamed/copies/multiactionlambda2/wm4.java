// Stand-in: compose-ui's state-error helper, as MultiActionLambda2' variant 14 calls it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** Throws the state error with its message. */
public final class wm4 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
