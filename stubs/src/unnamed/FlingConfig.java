// Stand-in: foundation's default fling behaviour (DefaultFlingBehavior) as PageBitmapLoader kind 2 reads it: its decay spec.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class FlingConfig {
    public final DecayAnimationSpec<Float> decaySpec;

    public FlingConfig(DecayAnimationSpec<Float> decaySpec) {
        this.decaySpec = decaySpec;
    }
}
