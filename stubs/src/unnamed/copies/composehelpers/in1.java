// Stand-in: compose-runtime's diagnostics: One composition stack entry, known by name only. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** One composition stack entry, known by name only. */
public final class in1 {
}
