// Stand-in: compose foundation's float zero test as SwitchLambda2 kind 18 calls it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 18's zero test. */
    public final class IconsCatalog {
        public static boolean isZero(float value) {
            return value == 0.0F;
        }
    }
