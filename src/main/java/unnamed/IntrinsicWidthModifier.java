/*
 * Turns the incoming maximum height into a fixed width: measure passes
 * ConstraintsHolder.maxHeight(constraints) to density.R when mode is ct4.Min or to density.T
 * otherwise, and both intrinsic width methods make the same choice on the measurable.
 */
package unnamed;

public final class IntrinsicWidthModifier extends ModifierBase {
    public ct4 mode;
    /**
     * Never set by the constructor, so getEnabled returns false until a caller assigns it.
     */
    public boolean enabled;

    public IntrinsicWidthModifier(int flags) {
        super(flags);
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final long measure(h36 density, long constraints) {
        int squareLength;
        if (this.mode == ct4.Min) {
            squareLength = density.R(ConstraintsHolder.maxHeight(constraints));
        } else {
            squareLength = density.T(ConstraintsHolder.maxHeight(constraints));
        }

        // A negative result is clamped to 0 before fixedWidth builds the constraints.
        if (squareLength < 0) {
            squareLength = 0;
        }

        return ConstraintsUtil.fixedWidth(squareLength);
    }

    @Override
    public final int maxIntrinsicWidth(at4 scope, zs4 measurable, int availableWidth) {
        return mode == ct4.Min
            ? measurable.R(availableWidth)
            : measurable.T(availableWidth);
    }

    @Override
    public final int minIntrinsicWidth(at4 scope, zs4 measurable, int availableWidth) {
        return mode == ct4.Min
            ? measurable.R(availableWidth)
            : measurable.T(availableWidth);
    }
}
