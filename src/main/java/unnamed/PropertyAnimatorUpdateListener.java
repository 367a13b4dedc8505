/*
 * Applies each animation frame to one property of the snackbar's view, with kind choosing the
 * property. Kind 0 sets alpha, kind 1 sets X and Y scale to the same value, and any other kind
 * sets the vertical translation.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class PropertyAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final BaseTransientBottomBar target;

    public PropertyAnimatorUpdateListener(BaseTransientBottomBar target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int kind = this.kind;
        BaseTransientBottomBar target = this.target;
        switch (kind) {
            case 0: {
                // The animated value is unboxed to the type the branch expects, so an animator
                // that produces another type throws ClassCastException.
                float value = (float) animation.getAnimatedValue();
                target.getView().setAlpha(value);
                break;
            }
            case 1: {
                float value = (float) animation.getAnimatedValue();
                target.getView().setScaleX(value);
                target.getView().setScaleY(value);
                break;
            }
            case 2: {
                // The translation kinds expect int values, which are widened to float for
                // setTranslationY.
                int value = (int) animation.getAnimatedValue();
                target.getView().setTranslationY(value);
                break;
            }
            default: {
                int value = (int) animation.getAnimatedValue();
                target.getView().setTranslationY(value);
                break;
            }
        }
    }
}
