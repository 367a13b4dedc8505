// Stand-in: lottie's AnimatableTransform model (the keyframed values of one layer transform) under the name and field names the
// first commit's TransformKeyframeAnimation copy (AnimatableTransform) reads; every value may be null.
package unnamed;

public final class TransformData {
    public final PathBuilder anchorPoint;
    public final ListingSource position;
    public final OpacityData scale;
    public final ScalarData rotation;
    public final OpacityData opacity;
    public final ScalarData startOpacity;
    public final ScalarData endOpacity;
    public final ScalarData skew;
    public final ScalarData skewAngle;
    public final boolean autoOrient;

    public TransformData(PathBuilder anchorPoint, ListingSource position, OpacityData scale, ScalarData rotation, OpacityData opacity,
            ScalarData startOpacity, ScalarData endOpacity, ScalarData skew, ScalarData skewAngle, boolean autoOrient) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.autoOrient = autoOrient;
    }
}
