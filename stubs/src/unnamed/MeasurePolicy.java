// Stand-in: a layout measure policy, kept as data; the same type as MeasurePolicyData under the name these callers use.
package unnamed;

public class MeasurePolicy extends ColumnPolicy {
    protected MeasurePolicy(String kind, Object[] args) {
        super(kind, args);
    }

    /** A measure policy whose measure is its own (the tab-row policy SlotMeasurePolicy). */
    protected MeasurePolicy() {
        super("custom", new Object[0]);
    }
}
