// Stand-in for the Compose graphics Canvas interface under the name the decompiled draw code uses (UnsupportedCanvas, Compose's
// EmptyCanvas, implements it; draw nodes save and restore it around their content). Drawing is not rebuilt, so every call records
// nothing unless an implementation says otherwise.
package unnamed;

public interface Canvas2 {
    default void translate(float dx, float dy) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
    }

    default void clipPath(PathShape path) {
    }

    default void drawImageRect(BitmapImage image, long sourceOffset, long sourceSize, long destinationSize, CanvasPaint paint) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    default void scale(float sx, float sy) {
    }

    default void drawImage(BitmapImage image, CanvasPaint paint) {
    }

    default void save() {
    }

    default void restore() {
    }

    default void drawLine(long start, long end, CanvasPaint paint) {
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {
    }

    default void drawPath(PathShape path, CanvasPaint paint) {
    }

    default void rotate(float degrees) {
    }

    default void enableZ() {
    }

    default void disableZ() {
    }

    default void concat(float[] matrix) {
    }

    default void saveLayer(Rect2 bounds, CanvasPaint paint) {
    }

    default void drawCircle(float radius, long center, CanvasPaint paint) {
    }

    default void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
    }

    default void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {
    }

    /** Saves the canvas state (SwitchFunction3 kind 25, before a rotation): save. */
    default void pushState() {
        save();
    }
}
