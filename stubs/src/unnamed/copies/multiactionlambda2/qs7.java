// Stand-in: Room's open helper holding the driver, as MultiActionLambda2' variant 7 reads it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The helper holding the driver (b). */
public class qs7 {
    public Object b;
}
