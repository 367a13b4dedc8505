/*
 * Finishes an animated fragment view transition. When the animator ends, it ends the container's
 * view transition for the view. It then applies the operation's final state to the view when
 * popping or when that state is GONE. Last, it marks the effect complete on the operation held in
 * the effect's transition info.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final SpecialEffectsController.Operation operation;
    public final AnimatorTransitionEffect effectInfo;

    public final boolean isPop;

    public final View view;

    public TransitionEndListener(ViewGroup viewGroup, View view, boolean isPop,
                                 SpecialEffectsController.Operation operation,
                                 AnimatorTransitionEffect effectInfo) {
        super();
        container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.effectInfo = effectInfo;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ViewGroup viewGroup = container;

        View view = this.view;
        // Runs first, so the container's transition hold on the view ends before any final state
        // is applied.
        viewGroup.endViewTransition(view);

        boolean pop = isPop;
        SpecialEffectsController.Operation operation = this.operation;
        // state 3 is applied to the view even when not popping
        if (pop || operation.getFinalState() == SpecialEffectsController.Operation.State.GONE) {
            operation.getFinalState().applyState(view, viewGroup);
        }

        AnimatorTransitionEffect effect = effectInfo;
        // Runs on every end, whichever way the check above went.
        effect.transitionInfo.operation.completeEffect(effect);

        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(operation);
        }
    }
}
