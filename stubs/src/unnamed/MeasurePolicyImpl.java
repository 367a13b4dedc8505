// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class MeasurePolicyImpl extends RowPolicy implements MeasurePolicyValue {
    public MeasurePolicyImpl(String kind, Object[] args) {
        super(kind, args);
    }

    public static wo8 of(String kind, Object... args) {
        return new wo8(kind, args);
    }
}
