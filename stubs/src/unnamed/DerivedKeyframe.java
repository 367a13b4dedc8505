// Stand-in: Lottie's PathKeyframe as KeyframeParser treats it: a keyframe whose derived path is refreshed once it gets
// a new end value. Nothing in the checkout builds one, so refresh is left to a subclass.
package unnamed;

import android.view.animation.Interpolator;
import com.airbnb.lottie.LottieComposition;

public abstract class DerivedKeyframe extends KeyframeEntry {
    protected DerivedKeyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public abstract void refresh();
}
