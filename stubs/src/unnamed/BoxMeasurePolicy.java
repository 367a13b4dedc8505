// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    protected BoxMeasurePolicy(String kind, Object[] args) {
        super(kind, args);
    }
}
