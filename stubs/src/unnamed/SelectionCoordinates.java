// Stand-in: the container-coordinates conversion SelectionManager hands SelectionDragObserver: a packed position in a
// selectable's layout coordinates, in the container's.
package unnamed;

public interface SelectionCoordinates {
    long toWindowPosition(LayoutScope layoutCoordinates, long position);
}
