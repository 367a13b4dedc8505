// Stand-in for compose-ui's Ruler: the key MirroredPainter.adjustAlpha (PlacementScope's Ruler.current(defaultValue)) looks a
// value up under. The base scope answers the default without reading it, so it has no members.
package unnamed;

public abstract class FilterSpec {

    /** A ruler's value provider (LayoutNodeDelegate asks it first), or null. */
    public kotlin.jvm.functions.Function2 provider;

    /** A ruler value moved from one coordinates' space to another's; the stand-in lays nothing out. */
    public float convert(float value, LayoutCoords source, LayoutCoords target) {
        throw new IllegalStateException("FilterSpec.convert: not in the checkout");
    }
}
