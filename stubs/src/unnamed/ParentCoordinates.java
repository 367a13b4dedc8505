// Stand-in for compose-ui's LayoutCoordinates: what MirroredPainter.getIntrinsicSize (PlacementScope.coordinates) hands out.
// No caller reads a member of it, so it has none.
package unnamed;

public interface ParentCoordinates {
}
