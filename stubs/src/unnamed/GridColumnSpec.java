// Stand-in: the lazy grid's column spec (GridCells) that ScreenContent7 (kind 0) builds with no arguments and hands
// InsetHelper.b; the checkout does not say how many columns, and the grid stand-in does not read it, so it has no member.
package unnamed;

public final class GridColumnSpec {
}
