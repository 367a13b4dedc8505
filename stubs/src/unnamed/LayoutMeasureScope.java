// Stand-in: the Compose MeasureScope under the name the first-commit row/column measuring copy (AppUtils2.measureHorizontalRow) uses.
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}
