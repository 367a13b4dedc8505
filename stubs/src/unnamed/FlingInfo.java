// Stand-in: animation's FlingCalculator.FlingInfo as MixedStateHolder reads it (velocity = initial velocity,
// coefficient = fling distance, duration in milliseconds).
package unnamed;

public final class FlingInfo {
    public final float velocity;
    public final float coefficient;
    public final long duration;

    public FlingInfo(float velocity, float coefficient, long duration) {
        this.velocity = velocity;
        this.coefficient = coefficient;
        this.duration = duration;
    }
}
