// Stand-in for the crypto library's FIPS-only switch: this build does not restrict itself to FIPS algorithms.
package unnamed;

import java.util.logging.Logger;

public final class FipsSupport {
    public static final Logger a = Logger.getLogger(FipsSupport.class.getName());

    private FipsSupport() {
    }

    /** Whether only FIPS-validated algorithms may be used; false for this build. */
    public static boolean a() {
        return false;
    }
}
