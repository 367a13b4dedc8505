// Stand-in: the row and box measure policies (kept as data) under the name these callers use.
package unnamed;

public class ComposeRememberHelper {
    protected ComposeRememberHelper() {
    }

    public static wo8 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    public static wo8 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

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

    // U8
    /** A loading placeholder box (size state, modifier, shape; ComposeContentLambda10Copies kind 8): what it draws is not in the checkout, so it shows one text naming itself. */
    public static void placeholderBox(Object size, Object modifier, Object shape, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ComposeRememberHelper.placeholderBox: not in the checkout]", modifier);
    }
}
