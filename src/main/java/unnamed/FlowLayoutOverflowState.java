/*
 * Holds an overflow setting with no fields. Every instance equals every other, hashes to one
 * constant value and prints a fixed clip description. Method a measures up to two optional
 * measurables against the horizontal main-axis maximum of the given constraints.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void a(zs4 viewportSize, zs4 viewportWidth, long constraints) {
        long availableSize = ConstraintsUtils.orient(constraints, AxisOrientation.Horizontal);
        if (viewportSize != null) {
            int h = ConstraintsHolder.mainAxisMax(availableSize);
            int i = PanelKt.defaultValue;
            // R gives a main-axis size from that maximum, and B then takes that result as its
            // input; the two values are packed into a single IntPairValue.
            int measured = viewportSize.R(h);
            new IntPairValue(IntPairValue.pack(measured, viewportSize.B(measured)));
        }
        if (viewportWidth != null) {
            int h2 = ConstraintsHolder.mainAxisMax(availableSize);
            int i2 = PanelKt.defaultValue;
            int measured2 = viewportWidth.R(h2);
            new IntPairValue(IntPairValue.pack(measured2, viewportWidth.B(measured2)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. After that, any other FlowLayoutOverflowState counts as equal
        // because there is no state to compare.
        if (this != obj) {
            return obj instanceof FlowLayoutOverflowState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtils.combine(0, IndicatorMode.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + IndicatorMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
