// Stand-in: animation's AndroidFlingSpline.FlingResult as MixedStateHolder reads it (distanceFactor, velocityFactor).
package unnamed;

public final class SplinePoint {
    public final float distanceFactor;
    public final float velocityFactor;

    public SplinePoint(float distanceFactor, float velocityFactor) {
        this.distanceFactor = distanceFactor;
        this.velocityFactor = velocityFactor;
    }
}
