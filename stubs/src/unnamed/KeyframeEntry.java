// Stand-in: Lottie's Keyframe (served) under the name its copied keyframes parser (KeyframeParser) uses: the served
// class with its start/end values and frames.
package unnamed;

import android.view.animation.Interpolator;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

public class KeyframeEntry extends Keyframe {
    public KeyframeEntry(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }
}
