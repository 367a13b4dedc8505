// Stand-in: foundation-layout's WindowInsetsSides values under the name SeekBarOverlay reads: limitSides, the
// sides of the system insets the large seek bar keeps clear of (Horizontal + Bottom: the bar lies along the
// bottom edge; the checkout does not give the value).
package unnamed;

public final class InsetSides {
    public static final int limitSides = 15 | 32;

    private InsetSides() {
    }
}
