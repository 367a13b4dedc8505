// Stand-in: kotlinx-datetime's Copyable, the intermediate value a date-time format parses into (internal there), as the
// app's copy of the local date-time format (PairCombiner) names it.
package unnamed;

public interface CombinerState {
}
