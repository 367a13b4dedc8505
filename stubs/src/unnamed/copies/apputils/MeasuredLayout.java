// Stand-in: compose-foundation's lazy layout: The layout a measured item belongs to (its orientation). As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import androidx.compose.foundation.gestures.Orientation;
import unnamed.*;

/** The layout a measured item belongs to (its orientation). */
public final class MeasuredLayout {
    public Orientation orientation;
}
