// Stand-in: the column measure policy helpers (ColumnLayout's columnMeasurePolicy) under the name ScreenContentLambda2 uses; the same type as ColumnLayout.
package unnamed;

public class ColumnMeasurable extends ColumnLayout {
    protected ColumnMeasurable() {
    }
}
