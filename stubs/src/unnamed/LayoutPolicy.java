// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class LayoutPolicy extends BoxMeasurePolicy {
    protected LayoutPolicy(String kind, Object[] args) {
        super(kind, args);
    }
}
