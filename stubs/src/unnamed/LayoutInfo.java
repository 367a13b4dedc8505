// Stand-in: a selectable's layout as SelectionRegistrar's sort compares them (their coordinates, or null while not placed);
// SelectableLayout is one.
package unnamed;

public interface LayoutInfo {
    LayoutCoordinates getCoordinates();
}
