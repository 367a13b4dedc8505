// Stand-in: compose-ui's Placeable as InnerCoordinator reads its lookahead delegate and returns itself from measure: the
// constraints it was measured with (packed).
package unnamed;

public abstract class MeasuredPlaceable {
    public long constraints;
}
