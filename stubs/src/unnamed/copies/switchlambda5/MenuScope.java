// Stand-in: compose-foundation's text context menu scope as SwitchLambda5 kind 19 hands it on
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 19's menu scope; only handed on. */
    public final class MenuScope {
    }
