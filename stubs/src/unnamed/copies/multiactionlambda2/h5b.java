// Stand-in: compose-foundation's relocation tracker whose rect MultiActionLambda2' variant 24 sets
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The relocation tracker whose rect (e) variant 24 sets. */
public class h5b {
    public Object e;
}
