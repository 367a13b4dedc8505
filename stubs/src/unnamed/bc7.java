// Stand-in: lottie's PathKeyframeAnimation under its minified name, as PathBuilder builds it for an animatable path
// value with interpolated keyframes (a point along each keyframe's path). The path keyframes it measures are not in the
// checkout, so the value throws naming itself.
package unnamed;

import java.util.List;

public class bc7 extends BaseKeyframeAnimation {
    public bc7(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValueInternal(Keyframe keyframe, float keyframeProgress) {
        throw new IllegalStateException("bc7.getValueInternal: not in the checkout");
    }
}
