// Stand-in: compose-foundation's default fling behavior: The default fling behaviour over a decay, as lazyRowContainer remembers it. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import androidx.compose.animation.core.DecayAnimationSpec;
import unnamed.*;
import unnamed.AppUtils.FlingHandler;

/** The default fling behaviour over a decay, as lazyRowContainer remembers it. */
public final class DefaultFlingHandler extends FlingHandler {
    final DecayAnimationSpec decay;

    public DefaultFlingHandler(DecayAnimationSpec decay) {
        this.decay = decay;
    }
}
