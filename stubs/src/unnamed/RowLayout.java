// Stand-in: Row's rememberRowMeasurePolicy(arrangement, alignment) under the name these callers use, kept as data.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorDefaults2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment) where SignUpScreen keeps it as RowMeasurePolicy (RowPolicyValues.of). */
    public static RowMeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicyValues.of(arrangement, alignment);
    }
}
