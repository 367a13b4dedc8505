// Stand-in: the layout delegate's state flags as MeasurePolicyNode reads and sets them: the layout state and whether a
// measure or a layout is pending.
package unnamed;

public final class LookaheadFlags {
    public LookaheadPhase layoutState = LookaheadPhase.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
