// Stand-in: the column measure policy (rememberColumnMeasurePolicy, kept as data) under the name these callers use.
package unnamed;

/**
 * Every alias passes its arguments unchanged to ColumnLayout.measurePolicy, most of them through
 * columnPolicy.
 */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static wo8 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
    public static wo8 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
    public static wo8 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
    public static wo8 column(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
    public static wo8 create(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }

    public static wo8 policy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
