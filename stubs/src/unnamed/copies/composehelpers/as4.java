// Stand-in: material3: LocalMinimumInteractiveComponentSize's value (a), known by name only. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** LocalMinimumInteractiveComponentSize's value (a), known by name only. */
public final class as4 {
    public static final kf4 a = new kf4();
}
