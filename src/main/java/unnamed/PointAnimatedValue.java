/*
 * Point value built from two separate float animations, one per axis, that share a single
 * progress. setProgress forwards progress to both, caches their values in currentPoint and
 * notifies listeners. getValue returns computePoint, which lets the optional xAnimation and
 * yAnimation holders supply a replacement coordinate taken from the current keyframe. The returned
 * PointF is one reused instance, overwritten on every call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class PointAnimatedValue extends BaseKeyframeAnimation {

    public final FloatKeyframeAnimation xValue;
    public final FloatKeyframeAnimation yValue;
    public BaseHolder xAnimation;
    public BaseHolder yAnimation;
    public final PointF currentPoint = new PointF();
    public final PointF resultPoint = new PointF();

    public PointAnimatedValue(FloatKeyframeAnimation floatKeyframeAnimation, FloatKeyframeAnimation floatKeyframeAnimation2) {
        // The base gets an empty keyframe list because values come from xValue and yValue. Calling
        // setProgress with the inherited progress fills currentPoint before the first read.
        super(Collections.emptyList());
        this.xValue = floatKeyframeAnimation;
        this.yValue = floatKeyframeAnimation2;
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        return computePoint();
    }

    @Override
    public final Object getValueInternal(Keyframe keyframe, float f) {
        return computePoint();
    }

    @Override
    public final void setProgress(float f) {
        this.xValue.setProgress(f);
        this.yValue.setProgress(f);
        this.currentPoint.set(((Float) this.xValue.getValue()).floatValue(), ((Float) this.yValue.getValue()).floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    public final PointF computePoint() {
        Float xInput = null;
        // The holder's result replaces the cached x only when a holder is set and the x animation
        // has a current keyframe. A missing end frame falls back to the start frame, so a keyframe
        // starting at frame 10 with no end passes 10 for both.
        if (this.xAnimation != null) {
            FloatKeyframeAnimation xAnim = this.xValue;
            Keyframe keyframe = xAnim.keyframes.getCurrentKeyframe();
            if (keyframe != null) {
                Float endFrame = keyframe.endFrame;
                BaseHolder holder = this.xAnimation;
                float startFrame = keyframe.startFrame;
                xInput = (Float) holder.updateParams(startFrame,
                        endFrame == null ? startFrame : endFrame.floatValue(),
                        (Float) keyframe.startValue,
                        (Float) keyframe.endValue,
                        xAnim.getInterpolatedCurrentKeyframeProgress(),
                        xAnim.getLinearCurrentKeyframeProgress(),
                        xAnim.progress);
            }
        }
        Float yInput = null;
        if (this.yAnimation != null) {
            FloatKeyframeAnimation yAnim = this.yValue;
            Keyframe keyframe = yAnim.keyframes.getCurrentKeyframe();
            if (keyframe != null) {
                Float endFrame = keyframe.endFrame;
                Float endY = endFrame == null ? keyframe.startFrame : endFrame;
                BaseHolder holder = this.yAnimation;
                float startFrame = keyframe.startFrame;
                yInput = (Float) holder.updateParams(startFrame,
                        endY.floatValue(),
                        (Float) keyframe.startValue,
                        (Float) keyframe.endValue,
                        yAnim.getInterpolatedCurrentKeyframeProgress(),
                        yAnim.getLinearCurrentKeyframeProgress(),
                        yAnim.progress);
            }
        }
        // x is written first with y briefly set to 0, and then y is filled while the chosen x is
        // kept. A null holder result on either axis falls back to the cached value from
        // setProgress.
        if (xInput == null) {
            this.resultPoint.set(this.currentPoint.x, 0.0f);
        } else {
            this.resultPoint.set(xInput.floatValue(), 0.0f);
        }
        if (yInput == null) {
            PointF pointF = this.resultPoint;
            pointF.set(pointF.x, this.currentPoint.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, yInput.floatValue());
        }
        return this.resultPoint;
    }
}
