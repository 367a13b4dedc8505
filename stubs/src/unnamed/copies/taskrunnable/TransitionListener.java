// Stand-in: androidx.fragment's special-effects transition listener as TaskRunnable kind 7 calls it
package unnamed.copies.taskrunnable;

import androidx.fragment.app.SpecialEffectsController;
import unnamed.*;

    /** A fragment transition listener (kind 7). */
    public interface TransitionListener {
        void onTransition(SpecialEffectsController controller);
    }
