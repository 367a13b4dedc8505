// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
    protected RowMeasurePolicy(String kind, Object[] args) {
        super(kind, args);
    }
}
