// Stand-in: compose-runtime's check that combineProviders begins with, as ComposeUtils calls it
package unnamed.copies.composeutils;

import unnamed.*;

/** The check combineProviders begins with. */
public final class de3 {
    public static void H() {
        throw new IllegalStateException("de3.H: not in the checkout");
    }
}
