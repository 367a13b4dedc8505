// Stand-in: compose foundation's FlingBehavior as ColorSpaceUtils's scrollableModifier takes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    public interface FlingBehaviorHandle extends androidx.compose.foundation.gestures.FlingBehavior {
    }
