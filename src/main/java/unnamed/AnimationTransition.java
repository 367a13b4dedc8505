/*
 * Runs a view Animation as a fragment special effect for a SpecialEffectsController operation.
 * onAppear starts the fragment view's animation and reports the effect complete. onDisappear
 * clears the animation, ends the view transition and reports completion. When the operation's
 * final state is REMOVED, the view is held in the container with startViewTransition. The
 * animation is then wrapped in a ViewRemovalAnimationSet whose RemovalAnimationListener receives
 * the operation, the container, the view and this transition.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class AnimationTransition extends TransitionBase {
    public final AnimationEffectInfo operation;

    public AnimationTransition(AnimationEffectInfo operation) {
        this.operation = operation;
    }

    @Override
    public final void onDisappear(ViewGroup viewGroup) {
        viewGroup.getClass();
        AnimationEffectInfo fragmentOperation = this.operation;
        SpecialEffectsController.Operation specialEffectsController = fragmentOperation.operation;
        View view = specialEffectsController.getFragment().getView();
        // Clearing the animation and ending the transition releases the hold taken by
        // startViewTransition in onAppear's REMOVED path, before the effect is reported complete.
        view.clearAnimation();
        viewGroup.endViewTransition(view);
        specialEffectsController.completeEffect(this);
        if (FragmentManager.isLoggingEnabled(2)) {
            // The description string is built only when level 2 logging is on, and the result is
            // not used.
            specialEffectsController.toString();
        }
    }

    @Override
    public final void onAppear(ViewGroup viewGroup) {
        viewGroup.getClass();
        AnimationEffectInfo fragmentOperation = this.operation;
        SpecialEffectsController.Operation specialEffectsController = fragmentOperation.operation;
        // No animation runs when visibility does not change, and the effect completes at once.
        if (fragmentOperation.isVisibilityUnchanged()) {
            specialEffectsController.completeEffect(this);
            return;
        }
        Context context = viewGroup.getContext();
        View view = specialEffectsController.getFragment().getView();
        AnimationInfo animationCompat$AnimationInfo = fragmentOperation.getAnimation(context);
        if (animationCompat$AnimationInfo != null) {
            Animation animation = (Animation) animationCompat$AnimationInfo.animation;
            if (animation != null) {
                final SpecialEffectsController.Operation.State i6 = specialEffectsController.getFinalState();
                final AnimationTransition animationTransition = this;
                // For any final state other than REMOVED, the animation is started and the effect
                // is counted complete immediately, without waiting for it to end.
                if (i6 != SpecialEffectsController.Operation.State.REMOVED) {
                    view.startAnimation(animation);
                    specialEffectsController.completeEffect(this);
                    return;
                }
                // startViewTransition keeps the view drawn in its container while it is being
                // removed, so the exit animation stays on screen.
                viewGroup.startViewTransition(view);
                Animation animationSetP = new ViewRemovalAnimationSet(animation, viewGroup, view);
                View view2 = view;
                RemovalAnimationListener animationListener = new RemovalAnimationListener(specialEffectsController, viewGroup, view2, animationTransition);
                animationSetP.setAnimationListener(animationListener);
                view2.startAnimation(animationSetP);
                if (FragmentManager.isLoggingEnabled(2)) {
                    specialEffectsController.toString();
                    return;
                }
                return;
            }
            // A null animation inside the AnimationInfo is an error, just like a missing
            // AnimationInfo below.
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }
}
