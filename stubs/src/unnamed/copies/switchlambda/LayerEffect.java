// Stand-in: compose-ui's RenderEffect as SwitchLambda kind 21 compares it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** A layer's render effect, known by name only. */
    public final class LayerEffect {
    }
