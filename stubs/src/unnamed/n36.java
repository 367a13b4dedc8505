// Stand-in: Compose's MeasureResult under the minified name n36 (LayoutMeasurer's result); the same type as MeasureResult.
package unnamed;

public interface n36 extends MeasureResult {
}
