// Stand-in: Compose's Alignment.Horizontal as the text-field placement copy (IconTextMeasurePolicy) holds it.
package unnamed;

public interface AxisAlignment {
}
