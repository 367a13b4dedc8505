// Stand-in: compose foundation's MutableInteractionSource as ColorSpaceUtils's scrollableModifier takes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    public class InteractionSourceHandle extends MutableInteractionSource {
    }
