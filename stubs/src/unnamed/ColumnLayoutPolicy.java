// Stand-in: a column's measure policy under the name ProfileHeaderLambda types it by; wo8, the measure policy ColumnLayoutFactory.columnPolicy makes, implements it.
package unnamed;

public interface ColumnLayoutPolicy {
}
