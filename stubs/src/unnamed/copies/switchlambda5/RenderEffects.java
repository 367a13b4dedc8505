// Stand-in: the haze library's render effect creation as SwitchLambda5 kind 16 calls it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Creating the haze render effect: drawing is not rebuilt. */
    public final class RenderEffects {
        public static RenderEffectHolder create(HazeEffectNode node, RenderEffectParams params) {
            throw new IllegalStateException("RenderEffects.create: drawing is not rebuilt");
        }
    }
