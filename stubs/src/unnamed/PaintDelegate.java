// Stand-in: the Compose graphics Paint under the name StyledTextPaint (the text paint's delegate) uses; the same type as CanvasPaint.
package unnamed;

public interface PaintDelegate extends CanvasPaint {
}
