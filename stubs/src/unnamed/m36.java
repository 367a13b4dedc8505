// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class m36 extends gc1 {
    protected m36(String kind, Object[] args) {
        super(kind, args);
    }
}
