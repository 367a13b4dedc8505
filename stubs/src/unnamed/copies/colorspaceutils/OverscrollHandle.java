// Stand-in: compose foundation's OverscrollEffect as ColorSpaceUtils's scrollableModifier takes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    public interface OverscrollHandle extends androidx.compose.foundation.OverscrollEffect {
    }
