// Stand-in: material3's checkbox: The checkbox's remembered draw cache (paths and measures), known by name only: drawing is not rebuilt. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The checkbox's remembered draw cache (paths and measures), known by name only: drawing is not rebuilt. */
public final class k51 {
}
