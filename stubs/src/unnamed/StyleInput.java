// Stand-in: lottie's LottieFrameInfo (the frame a value callback is asked about: the keyframe span, its two values and the
// progress) as the copied value callbacks (TransformingMapper) read and refill it field by field.
package unnamed;

public final class StyleInput {
    public float startFrame;
    public float endFrame;
    public Object startValue;
    public Object endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;
}
