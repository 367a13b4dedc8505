// Stand-in: Lottie's BaseKeyframeAnimation.KeyframesWrapperImpl (several keyframes; the current one is the one whose span holds the progress).
package unnamed;

import java.util.List;

public final class MultiKeyframeSource implements KeyframeSource {
    private final List keyframes;
    private Keyframe currentKeyframe;
    private Keyframe cachedCurrentKeyframe = null;
    private float cachedInterpolatedProgress = -1.0f;

    public MultiKeyframeSource(List keyframes) {
        this.keyframes = keyframes;
        this.currentKeyframe = findKeyframe(0.0f);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isValueChanged(float progress) {
        if (contains(currentKeyframe, progress)) {
            return !currentKeyframe.hasNoInterpolators();
        }
        currentKeyframe = findKeyframe(progress);
        return true;
    }

    private Keyframe findKeyframe(float progress) {
        Keyframe last = (Keyframe) keyframes.get(keyframes.size() - 1);
        if (progress >= last.getStartProgress()) {
            return last;
        }
        for (int i = keyframes.size() - 2; i >= 1; i--) {
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            if (currentKeyframe != keyframe && contains(keyframe, progress)) {
                return keyframe;
            }
        }
        return (Keyframe) keyframes.get(0);
    }

    private static boolean contains(Keyframe keyframe, float progress) {
        return progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress();
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        return currentKeyframe;
    }

    @Override
    public float getStartDelayProgress() {
        return ((Keyframe) keyframes.get(0)).getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return ((Keyframe) keyframes.get(keyframes.size() - 1)).getEndProgress();
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        if (cachedCurrentKeyframe == currentKeyframe && cachedInterpolatedProgress == progress) {
            return true;
        }
        cachedCurrentKeyframe = currentKeyframe;
        cachedInterpolatedProgress = progress;
        return false;
    }
}
