// Stand-in: compose-ui's Canvas as InnerCoordinator draws the layout bounds on it: a stroked rectangle.
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);
}
