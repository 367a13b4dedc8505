// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class gc1 extends MeasurePolicyData implements TextStyleHolder {
    protected gc1(String kind, Object[] args) {
        super(kind, args);
    }
}
