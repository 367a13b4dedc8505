/*
 * Single-method contract that measures a MeasureInput with a long value and returns an n36.
 */
package unnamed;

public interface LayoutMeasurer {
    n36 measure(MeasureInput input, long value);
}
