// Stand-in: the haze library's effect state (its node and the render effect it made) as SwitchLambda5 kind 16 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 16's haze effect state: its node and the render effect it made. */
    public final class HazeEffectState {
        public HazeEffectNode node;
        public RenderEffectHolder renderEffect;
    }
