// Stand-in: lottie's keyframe animations of a static first keyframe, one per kind, as PathBuilder builds kind 1
// (an animatable path value whose first keyframe has no interpolators: lottie's PointKeyframeAnimation, a point moving
// in a straight line from the keyframe's start value to its end value). No other kind is built.
package unnamed;

import android.graphics.PointF;
import java.util.List;

public class StaticKeyframeAnimation extends BaseKeyframeAnimation {
    public final int kind;
    private final PointF point = new PointF();

    public StaticKeyframeAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }

    @Override
    public Object getValueInternal(Keyframe keyframe, float keyframeProgress) {
        if (kind != 1) {
            throw new IllegalStateException("StaticKeyframeAnimation kind " + kind + ": not in the checkout");
        }
        PointF start = (PointF) keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : (PointF) keyframe.endValue;
        point.set(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
