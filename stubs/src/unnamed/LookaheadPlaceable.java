// Stand-in: compose-ui's LookaheadCapablePlaceable as InnerCoordinator reads it: a placeable with its position (packed).
package unnamed;

public abstract class LookaheadPlaceable extends MeasuredPlaceable {
    public long position;
}
