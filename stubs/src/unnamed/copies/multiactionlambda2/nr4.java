// Stand-in: compose-ui's IntSize equality on packed values, as MultiActionLambda2' variant 14 calls it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** Two packed values compared (an IntSize equality, as the size -1 check reads it). */
public final class nr4 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
