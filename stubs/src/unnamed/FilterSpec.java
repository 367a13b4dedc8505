// Stand-in for compose-ui's Ruler: the key MirroredPainter.adjustAlpha (PlacementScope's Ruler.current(defaultValue)) looks a
// value up under. The base scope answers the default without reading it, so it has no members.
package unnamed;

public abstract class FilterSpec {
}
