// Stand-in: compose-foundation's SaveableStateHolder (the lazy layout's saveable-state scope) as ComposeContentLambda10 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda10;

import unnamed.*;

/** The lazy layout's saveable-state scope (kind 6; compose-foundation's SaveableStateHolder), given to the holder. */
public final class LayoutStateScope {
}
