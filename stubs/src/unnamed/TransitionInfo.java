// Stand-in: the fragment library's DefaultSpecialEffectsController.TransitionInfo (private there) as the app's copy of the
// transition effect (FragmentTransitionEffect, TaskRunnable kind 9) reads it: the operation (controller), its fragment's
// transition for this change, whether it may overlap, and the shared element transition.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.SpecialEffectsController;

public final class TransitionInfo {
    public final SpecialEffectsController.Operation controller;
    public final Object transition;
    public final boolean overlapping;
    public final Object sharedElement;

    public TransitionInfo(SpecialEffectsController.Operation operation, boolean isPop, boolean providesSharedElementTransition) {
        this.controller = operation;
        Fragment fragment = operation.getFragment();
        boolean visible = operation.getFinalState() == SpecialEffectsController.Operation.State.VISIBLE;
        // Entering fragments take their (re)enter transition, the others their return/exit transition.
        if (visible) {
            this.transition = isPop ? fragment.getReenterTransition() : fragment.getEnterTransition();
            this.overlapping = isPop ? fragment.getAllowReturnTransitionOverlap() : fragment.getAllowEnterTransitionOverlap();
        } else {
            this.transition = isPop ? fragment.getReturnTransition() : fragment.getExitTransition();
            this.overlapping = true;
        }
        if (providesSharedElementTransition) {
            this.sharedElement = isPop ? fragment.getSharedElementReturnTransition() : fragment.getSharedElementEnterTransition();
        } else {
            this.sharedElement = null;
        }
    }
}
