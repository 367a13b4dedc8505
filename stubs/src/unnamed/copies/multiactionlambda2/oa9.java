// Stand-in: compose-material3's anchored state whose specs MultiActionLambda2' variant 12 sets
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** The anchored state whose specs variant 12 sets. */
public class oa9 {
    public xj3 f;
    public xj3 g_2;
}
