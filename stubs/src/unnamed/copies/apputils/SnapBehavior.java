// Stand-in: compose-foundation's snapping fling behavior: smartSuggestionsRow's snapping fling behaviour over its list state. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;

/** smartSuggestionsRow's snapping fling behaviour over its list state. */
public interface SnapBehavior {
}
