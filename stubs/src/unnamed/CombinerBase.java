// Stand-in: kotlinx-datetime's AbstractDateTimeFormat (internal there) as the app's copy of the local date-time format
// (PairCombiner) overrides it: the format structure, the empty intermediate value and the value built from it.
package unnamed;

public abstract class CombinerBase {
    public abstract ListBackedHolder asRunner();

    public abstract CombinerState emptyState();

    public abstract Object finish(CombinerState combinerState);
}
