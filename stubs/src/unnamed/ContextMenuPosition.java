// Stand-in: Compose foundation's context-menu position (internal), as AnchoredContextMenuPosition implements it: the
// offset in given coordinates, the zero-sized bounds there, and the popup position provider.
package unnamed;

public interface ContextMenuPosition {
    long calculateOffset(LayoutCoordinateSpace layoutCoordinates);

    Rect2 toOffset(LayoutCoordinateSpace layoutCoordinates);

    MenuPositionProvider getPositionProvider();
}
