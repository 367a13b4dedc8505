// Stand-in: the haze library's style readings of a HazeEffectNode and its shared render effect cache as SwitchLambda5 kind 16 calls them
package unnamed.copies.switchlambda5;

import java.util.List;
import unnamed.*;

    /** The haze node's style readings and the shared render effect cache: not in the checkout (drawing is not rebuilt). */
    public final class HazeEffects {
        public static final kotlin.Lazy renderEffectCache = kotlin.LazyKt.lazy(() -> {
            throw new IllegalStateException("HazeEffects.renderEffectCache: not in the checkout");
        });

        public static float blurRadius(HazeEffectNode node) {
            throw new IllegalStateException("HazeEffects.blurRadius: not in the checkout");
        }

        public static float noiseFactor(HazeEffectNode node) {
            throw new IllegalStateException("HazeEffects.noiseFactor: not in the checkout");
        }

        public static float tintAlpha(HazeEffectNode node) {
            throw new IllegalStateException("HazeEffects.tintAlpha: not in the checkout");
        }

        public static List tints(HazeEffectNode node) {
            throw new IllegalStateException("HazeEffects.tints: not in the checkout");
        }
    }
