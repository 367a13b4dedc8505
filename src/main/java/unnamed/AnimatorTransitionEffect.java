/*
 * Runs a fragment operation's AnimatorSet as one special effect. onTransitionEnd loads the set
 * from the effect info, keeps the fragment's view in the container through startViewTransition,
 * attaches an end listener and targets the set at that view. After that, onAppear starts the set,
 * onTransitionStart seeks it to a back gesture's progress, and onDisappear reverses or ends it.
 * The animator field is the state these callbacks share, and onTransitionEnd is where this class
 * assigns it, so while it is still null each other callback just completes the effect on the
 * operation.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.SpecialEffectsController;

import androidx.activity.BackEventCompat;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import androidx.fragment.app.Fragment;

public final class AnimatorTransitionEffect extends TransitionBase {
    /**
     * Source of both the operation being animated and the animation itself.
     */
    public final AnimationEffectInfo transitionInfo;
    /**
     * Null until onTransitionEnd loads an AnimatorSet, and null again if that load yields nothing.
     */
    public AnimatorSet animator;

    public AnimatorTransitionEffect(AnimationEffectInfo transitionInfo) {
        this.transitionInfo = transitionInfo;
    }

    @Override
    public final void onDisappear(ViewGroup container) {
        // Fails fast on a null container, as the other callbacks do.
        container.getClass();
        AnimatorSet animatorSet = this.animator;
        SpecialEffectsController.Operation controller = this.transitionInfo.operation;
        if (animatorSet == null) {
            controller.completeEffect(this);
            return;
        }
        // While the operation is seeking, the set plays backwards from its current position;
        // otherwise it jumps to its final values.
        if (controller.isSeeking()) {
            animatorSet.reverse();
        } else {
            animatorSet.end();
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            controller.toString();
        }
    }

    @Override
    public final void onAppear(ViewGroup container) {
        container.getClass();
        SpecialEffectsController.Operation controller = this.transitionInfo.operation;
        AnimatorSet animator = this.animator;
        if (animator == null) {
            controller.completeEffect(this);
            return;
        }
        animator.start();
        if (FragmentManager.isLoggingEnabled(2)) Objects.toString(controller);
    }

    @Override
    public final void onTransitionStart(BackEventCompat backEvent, ViewGroup container) {
        container.getClass();
        SpecialEffectsController.Operation controller = this.transitionInfo.operation;
        AnimatorSet animatorSet = this.animator;
        if (animatorSet == null) {
            controller.completeEffect(this);
            return;
        }
        // Seeking happens only on API 34 and up and only while the fragment is transitioning;
        // otherwise the call does nothing beyond the null checks.
        if (Build.VERSION.SDK_INT >= 34 && FragmentInternals.isTransitioning(controller.getFragment())) {
            if (FragmentManager.isLoggingEnabled(2)) controller.toString();
            long totalDuration = animatorSet.getTotalDuration();
            // Maps gesture progress onto the set's timeline: with a 300 ms set, progress 0.5 seeks
            // to 150, while progress 0 becomes 1 and progress 1.0 becomes 299 after the
            // adjustments below.
            long seekTime = (long) (backEvent.getProgress() * totalDuration);
            // keep the seek position strictly inside the animation
            if (seekTime == 0) seekTime = 1L;
            if (seekTime == totalDuration) seekTime = totalDuration - 1;
            if (FragmentManager.isLoggingEnabled(2)) {
                animatorSet.toString();
                controller.toString();
            }
            animatorSet.setCurrentPlayTime(seekTime);
        }
    }

    @Override
    public final void onTransitionEnd(ViewGroup container) {
        container.getClass();
        AnimationEffectInfo transitionInfo = this.transitionInfo;
        // No animation is loaded when visibility doesn't change, so the animator field keeps its
        // previous value.
        if (transitionInfo.isVisibilityUnchanged()) {
            return;
        }
        Context context = container.getContext();
        context.getClass();
        AnimationInfo animationInfo = transitionInfo.getAnimation(context);
        // The loaded animator must be an AnimatorSet; any other Animator type fails this cast.
        this.animator = animationInfo != null ? (AnimatorSet) animationInfo.animator : null;
        SpecialEffectsController.Operation controller = transitionInfo.operation;
        Fragment fragment = controller.getFragment();
        // True only when the operation ends in GONE; the end listener receives this flag along
        // with the container and view.
        boolean realOperation = controller.getFinalState() == SpecialEffectsController.Operation.State.GONE;
        View viewToAnimate = fragment.getView();
        container.startViewTransition(viewToAnimate);
        Animator animator = this.animator;
        if (animator != null) {
            animator.addListener(new TransitionEndListener(container, viewToAnimate, realOperation, controller, this));
        }
        AnimatorSet animatorSet = this.animator;
        if (animatorSet != null) {
            animatorSet.setTarget(viewToAnimate);
        }
    }
}
