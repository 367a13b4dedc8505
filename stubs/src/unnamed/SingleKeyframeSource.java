// Stand-in: Lottie's BaseKeyframeAnimation.SingleKeyframeWrapper (one keyframe; the value is cached per progress).
package unnamed;

import java.util.List;

/**
 * Hands out one keyframe at every progress, and isCachedValueEnabled is true only when the
 * progress repeats the one it saw last, which it otherwise records.
 */
public final class SingleKeyframeSource implements KeyframeSource {
    private final Keyframe keyframe;
    private float cachedInterpolatedProgress = -1.0f;

    public SingleKeyframeSource(List keyframes) {
        this.keyframe = (Keyframe) keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isValueChanged(float progress) {
        return !keyframe.hasNoInterpolators();
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        return keyframe;
    }

    @Override
    public float getStartDelayProgress() {
        return keyframe.getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframe.getEndProgress();
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        if (cachedInterpolatedProgress == progress) {
            return true;
        }
        cachedInterpolatedProgress = progress;
        return false;
    }
}
