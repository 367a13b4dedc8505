// Stand-in: a popup position rule along y (material3's menu position rules, the positioning presets of GradientPresets):
// the popup's y against the anchor and the packed window size. Layout is not rebuilt: the rules are kept as data, so
// nothing computes a position.
package unnamed;

public interface VerticalAligner {
    /** The popup's y for anchor bounds, packed window size and popup height. */
    default int align(AnchorBounds anchor, long windowSize, int popupHeight) {
        throw new IllegalStateException("VerticalAligner.align: layout is not rebuilt");
    }
}
