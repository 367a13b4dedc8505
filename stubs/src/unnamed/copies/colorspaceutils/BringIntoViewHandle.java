// Stand-in: compose foundation's BringIntoViewSpec as ColorSpaceUtils's scrollableModifier takes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    public interface BringIntoViewHandle extends androidx.compose.foundation.gestures.BringIntoViewSpec {
    }
