// Stand-in: the shared empty intermediate value of kotlinx-datetime's LocalDateTimeFormat (internal there), as the app's
// copy of the format (PairCombiner) reads it: an incomplete date-time with no field set.
package unnamed;

public final class PairCombinerDefaults {
    public static final CombinerState emptyState = new IntegerPairAdapter(new TimeFields(), new DateFields());

    private PairCombinerDefaults() {
    }
}
