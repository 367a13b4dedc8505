// Stand-in: compose-ui's LayoutCoordinates under the name LayoutNodeDelegate uses (a placeable's and the root's
// coordinates); it is the ParentCoordinates that MirroredPainter.getIntrinsicSize hands out. No member is read.
package unnamed;

public interface LayoutCoords extends ParentCoordinates {
}
