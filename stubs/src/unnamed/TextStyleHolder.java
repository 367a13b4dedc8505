// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class TextStyleHolder extends MeasurePolicyData {
    protected TextStyleHolder(String kind, Object[] args) {
        super(kind, args);
    }
}
