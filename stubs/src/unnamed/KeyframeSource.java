// Stand-in: Lottie's BaseKeyframeAnimation.KeyframesWrapper (the keyframe list an animation reads its current keyframe from).
package unnamed;

public interface KeyframeSource {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    Keyframe getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
