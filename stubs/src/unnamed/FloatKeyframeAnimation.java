// Stand-in: lottie's FloatKeyframeAnimation over the first commit's BaseKeyframeAnimation copy (PointAnimatedValue's
// two axes, AnimatableTransform's skew): a keyframe's value is its start and end floats interpolated by the
// keyframe progress.
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValueInternal(Keyframe keyframe, float keyframeProgress) {
        float start = ((Float) keyframe.startValue).floatValue();
        float end = ((Float) keyframe.endValue).floatValue();
        return Float.valueOf(start + keyframeProgress * (end - start));
    }

    /** The current keyframe's value at the interpolated progress. */
    public float getFloatValue() {
        return ((Float) getValueInternal(this.keyframes.getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress())).floatValue();
    }
}
