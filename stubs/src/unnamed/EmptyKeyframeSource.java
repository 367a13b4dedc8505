// Stand-in: Lottie's BaseKeyframeAnimation.EmptyKeyframeWrapper (no keyframes: progress 0 to 1, never a value change).
package unnamed;

public final class EmptyKeyframeSource implements KeyframeSource {
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isValueChanged(float progress) {
        return false;
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartDelayProgress() {
        return 0.0f;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        throw new IllegalStateException("not implemented");
    }
}
