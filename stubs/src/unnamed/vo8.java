// Stand-in: the row measure policy (rememberRowMeasurePolicy), kept as data.
package unnamed;

public final class vo8 {
    private vo8() {
    }

    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static MeasurePolicyImpl rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }
}
