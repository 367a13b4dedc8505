/*
 * Canvas2 implementation in which every drawing, clipping, transform, save and Z call throws
 * UnsupportedOperationException without reading its arguments. It holds no state, so the single
 * INSTANCE serves all callers, and any code path that draws onto it fails at its first call
 * instead of silently drawing nothing.
 */
package unnamed;

public final class UnsupportedCanvas implements Canvas2 {

    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * Transforms fail just as draws do, so a caller cannot even set up coordinates before the
     * first exception.
     */
    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathShape path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(BitmapImage image, long sourceOffset, long sourceSize, long destinationSize, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapImage image, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save throws too, so no save and restore pair can ever be opened on this canvas.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathShape path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * Depth toggles throw as well, so drawing wrapped in enableZ and disableZ fails at the first
     * toggle.
     */
    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither bounds nor paint is read, so null values reach the same exception.
     */
    @Override
    public final void saveLayer(Rect2 bounds, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every other override here, it throws before reading any argument.
     */
    @Override
    public final void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }
}
