// Stand-in: lottie's ScaleXY (a scale on each axis, 1 by default) with the public fields AnimatableTransform reads.
package unnamed;

public final class PathHolder {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
