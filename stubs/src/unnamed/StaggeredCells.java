// Stand-in: the staggered grid's cells that UiComposables's placeholder grid builds with no argument and hands to
// the grid (InsetHelper.b); the grid is not laid out, so it is kept as data.
package unnamed;

public final class StaggeredCells {
}
