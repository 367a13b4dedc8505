// Stand-in: the fragment library's DefaultSpecialEffectsController.AnimationInfo (private there) as the app's copy of the
// animation effects (AnimationTransition, AnimatorTransitionEffect) reads it: the operation, whether its view's visibility
// already matches, and the fragment's animation or animator, loaded once.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.SpecialEffectsController;

public final class AnimationEffectInfo {
    public final SpecialEffectsController.Operation operation;
    public final boolean isPop;
    private boolean isAnimLoaded;
    private AnimationInfo animation;

    public AnimationEffectInfo(SpecialEffectsController.Operation operation, boolean isPop) {
        this.operation = operation;
        this.isPop = isPop;
    }

    /** True when the view already shows the final state, or neither the current nor the final state is VISIBLE. */
    public final boolean isVisibilityUnchanged() {
        View view = operation.getFragment().getView();
        SpecialEffectsController.Operation.State currentState = view != null ? SpecialEffectsController.Operation.State.Companion.asOperationState(view) : null;
        SpecialEffectsController.Operation.State finalState = operation.getFinalState();
        return currentState == finalState
                || (currentState != SpecialEffectsController.Operation.State.VISIBLE && finalState != SpecialEffectsController.Operation.State.VISIBLE);
    }

    public final AnimationInfo getAnimation(Context context) {
        if (isAnimLoaded) {
            return animation;
        }
        animation = FragmentInternals.loadAnimation(context, operation.getFragment(),
                operation.getFinalState() == SpecialEffectsController.Operation.State.VISIBLE, isPop);
        isAnimLoaded = true;
        return animation;
    }
}
