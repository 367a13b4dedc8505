// Stand-in: compose-foundation's rememberSnapFlingBehavior as smartSuggestionsRow calls it. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;

public final class FlingBehaviors {
    public static SnapBehavior remember(androidx.compose.foundation.lazy.LazyListState state, Object composer) {
        throw new IllegalStateException("FlingBehaviors.remember: not in the checkout");
    }
}
