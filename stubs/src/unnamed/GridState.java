// Stand-in: the lazy grid's rows (GridCells) as AlignmentBase.toolsAndServices builds it with no arguments; the grid stand-in
// composes its items as a list, so the rows are carried and read by nothing.
package unnamed;

public final class GridState {
    public GridState() {
    }
}
