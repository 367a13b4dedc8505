// Stand-in: compose foundation's ScrollableState as ColorSpaceUtils's scrollableModifier takes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    public interface ScrollableStateHandle extends androidx.compose.foundation.gestures.ScrollableState {
    }
