// Stand-in: compose-ui's Popup properties: SecureFlagPolicy as this copy names it. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** SecureFlagPolicy as this copy names it. */
public enum ex8 {
    Inherit
}
