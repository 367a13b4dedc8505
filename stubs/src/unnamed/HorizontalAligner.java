// Stand-in: a popup position rule along x (material3's menu position rules, the positioning presets of GradientPresets):
// the popup's x against the anchor, the window width and the layout direction. Layout is not rebuilt: the rules are kept
// as data, so nothing computes a position.
package unnamed;

public interface HorizontalAligner {
    /** The popup's x for anchor bounds, packed window size, popup width and direction. */
    default int align(AnchorBounds anchor, long windowSize, int popupWidth, DirectionMode layoutDirection) {
        throw new IllegalStateException("HorizontalAligner.align: layout is not rebuilt");
    }
}
