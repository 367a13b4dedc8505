// Stand-in: the haze library's HazeProgressive as SwitchLambda5 kind 16 compares it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The haze progressive spec; only compared with null. */
    public final class ProgressiveSpec {
    }
