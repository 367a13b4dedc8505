// Stand-in: compose-ui's Density the text context-menu data node takes, as SwitchLambda kind 28's constructor names it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** The density the kind-28 constructor takes (and does not keep), known by name only. */
    public final class DensityWithConverter {
    }
