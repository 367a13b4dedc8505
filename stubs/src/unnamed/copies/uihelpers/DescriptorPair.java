// Stand-in: kotlin-reflect's ApproximationBounds (a lower and an upper bound), as UiHelpersKt.approximateCapturedType
// returns it.
package unnamed.copies.uihelpers;

public final class DescriptorPair {
    public final Object lower;
    public final Object upper;

    public DescriptorPair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
