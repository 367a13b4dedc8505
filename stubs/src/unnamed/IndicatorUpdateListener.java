// Stand-in for the update listener of Material's sliding tab indicator animation, which the copied
// indicator (SelectedTabIndicatorLayout) makes: each frame moves the indicator from the start tab
// towards the end tab by the animator's fraction.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SelectedTabIndicatorLayout layout;
    public final View startView;
    public final View endView;

    public IndicatorUpdateListener(SelectedTabIndicatorLayout layout, View startView, View endView) {
        this.layout = layout;
        this.startView = startView;
        this.endView = endView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        layout.updateIndicatorForOffset(startView, endView, animator.getAnimatedFraction());
    }
}
