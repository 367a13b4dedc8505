// Stand-in: a layout measure policy kept as data (the row measure policy's short name); the leaf of the measure-policy name chain, so one value serves every name.
package unnamed;

public class wo8 extends MeasurePolicyImpl implements TextController, ColumnLayoutPolicy, LinearMeasurePolicy {
    public wo8(String kind, Object[] args) {
        super(kind, args);
    }
}
