// Stand-in: compose-ui's Shape as material3's checkbox reads it: The shape ToggleBox reads from dp1.u, known by name only. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The shape ToggleBox reads from dp1.u, known by name only. */
public final class hgb {
}
