// Stand-in: material3: The minimum touch target size value, known by name only. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The minimum touch target size value, known by name only. */
public final class kf4 {
}
