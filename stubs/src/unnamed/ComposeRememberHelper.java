// Stand-in: the row and box measure policies (kept as data) under the name these callers use.
package unnamed;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    public static MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }
}
