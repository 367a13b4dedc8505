// Stand-in: the row measure policy (rememberRowMeasurePolicy), kept as data.
package unnamed;

public final class vo8 {
    private vo8() {
    }

    public static wo8 a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }
}
