// Stand-in for material3's PullToRefreshState as the screens hold it: the pull distance fraction kept in an Animatable.
package unnamed;

public class FloatValueHolder2 extends p48 {
    private final AnimatableState fraction;

    public FloatValueHolder2(AnimatableState fraction) {
        this.fraction = fraction;
    }

    /** The pull distance as a fraction of the refresh threshold (1 once the threshold is reached). */
    public float currentValue() {
        return ((Number) fraction.getValue()).floatValue();
    }
}
