// Stand-in: the haze library's HazeEffectNode (dirty flags, tint and mask colours, progressive spec, layer size) as SwitchLambda5 kind 16 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The haze effect node: dirty flags, tint and mask colours, progressive spec, layer size. */
    public final class HazeEffectNode {
        public int dirtyFlags;
        public long tintColor;
        public long maskColor;
        public ProgressiveSpec progressive;
        public long layerSize;
    }
