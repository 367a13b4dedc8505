package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

/**
 * AnimationTransition's listener on a removal animation: when it ends, the container is posted the
 * step (TaskRunnable5 kind 4) that ends the view transition and reports the effect complete.
 */
public final class RemovalAnimationListener implements Animation.AnimationListener {
    public final SpecialEffectsController.Operation operation;
    public final ViewGroup container;
    public final View view;
    public final AnimationTransition effect;

    public RemovalAnimationListener(SpecialEffectsController.Operation operation, ViewGroup container, View view, AnimationTransition effect) {
        this.operation = operation;
        this.container = container;
        this.view = view;
        this.effect = effect;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (FragmentManager.isLoggingEnabled(2)) {
            this.operation.toString();
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.container.post(new TaskRunnable5(this.container, this.view, this.effect, 4));
        if (FragmentManager.isLoggingEnabled(2)) {
            this.operation.toString();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
