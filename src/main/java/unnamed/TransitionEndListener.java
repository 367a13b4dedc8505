package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

/**
 * Finishes a view transition once the animator ends, then reports the effect as done to its owner.
 */
public final class TransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final tl9 operation;
    public final mm2 effectInfo;

    public final boolean isPop;

    public final View view;

    public TransitionEndListener(ViewGroup viewGroup, View view, boolean isPop,
                                 tl9 operation,
                                 mm2 effectInfo) {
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
        // The container must stop tracking the view as transitioning before its final state is
        // applied below.
        viewGroup.endViewTransition(view);

        boolean pop = isPop;
        tl9 operation = this.operation;
        // state 3 is applied to the view even when not popping
        if (pop || operation.a == 3) {
            h17.a(operation.a, view, viewGroup);
        }

        mm2 effect = effectInfo;
        ((tl9) effect.c.b).c(effect);

        if (ez3.K(2)) {
            Objects.toString(operation);
        }
    }
}
