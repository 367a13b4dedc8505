// Stand-in: compose-runtime's per-scope map of read values to tokens as SwitchLambda kind 24 makes it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** The per-scope map of read values to tokens, known by name only. */
    public final class TokenMap {
    }
