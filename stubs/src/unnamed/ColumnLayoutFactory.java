// Stand-in: the column measure policy factory (rememberColumnMeasurePolicy) under the names callers use.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /**
     * Every factory in this stub returns a new data descriptor per call and ignores composer and
     * changed, whereas rememberColumnMeasurePolicy remembers a policy that really measures.
     */
    public static wo8 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 createMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static wo8 rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** rememberUpdatedState(value): one state kept at this position, set to value on every pass. */
    public static SnapshotStateCell rememberUpdatedState(Object value, Object composer) {
        return SnapshotStateCell.rememberUpdated(value, composer);
    }
}
