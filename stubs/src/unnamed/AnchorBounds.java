// Stand-in: the anchor's bounds a popup position rule (HorizontalAligner, VerticalAligner) is placed against (compose-ui-unit's
// IntRect as the popup placement reads it): its top-left position, packed x in the high 32 bits and y in the low ones.
package unnamed;

public interface AnchorBounds {
    long packedPosition();
}
