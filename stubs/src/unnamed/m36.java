// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class m36 extends gc1 {
    protected m36(String kind, Object[] args) {
        super(kind, args);
    }

    /** MeasurePolicy.measure(scope, measurables, constraints): layout is not rebuilt, so there is no measure result (null). */
    public Object measure_3p2s80s(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
