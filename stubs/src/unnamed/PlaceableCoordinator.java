// Stand-in: compose-ui's NodeCoordinator as a layout node's inner coordinator is read by InnerCoordinator's alignment
// query: a placeable that can be placing only to learn its alignment lines.
package unnamed;

public abstract class PlaceableCoordinator extends LookaheadPlaceable {
    public boolean isPlacingForAlignment;
}
