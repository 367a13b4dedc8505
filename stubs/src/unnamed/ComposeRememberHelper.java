// Stand-in: the row and box measure policies (kept as data) under the name these callers use.
package unnamed;

/**
 * Builds row measure policies kept as data. Each policy method returns MeasurePolicyImpl.of("row",
 * arrangement, alignment) and ignores the composer and changed flags.
 */
public class ComposeRememberHelper {
    protected ComposeRememberHelper() {
    }

    public static wo8 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    /**
     * A new policy comes back on every call. Compose's rememberRowMeasurePolicy instead remembers
     * it, keyed on arrangement and alignment.
     */
    public static wo8 rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 rememberLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 row(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 create(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }

    public static wo8 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 policy(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 createRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    /**
     * A rounded placeholder box (ComposeContentLambda10, kind 8): a box of the modifier clipped to the shape, a screen
     * node; the size object its caller shares between boxes is kept by nothing here (layout is not rebuilt).
     */
    public static void placeholderBox(Object size, Object modifier, Object shape, Object composer, int changed, int defaults) {
        // A null shape leaves the modifier unclipped.
        Object clipped = shape == null ? modifier : ClipModifiers.clip(modifier, shape);
        Ui.emitWithContent(composer, "placeholder", clipped, null, null, null);
    }
}
