// Stand-in for the base box of the formula renderer that TickLineDrawable extends: its size (width, height above the baseline,
// depth below it), the two colours it is made with, drawing at a baseline point and its layer.
package unnamed;

public abstract class LineDrawable {
    public float width;
    public float height;
    public float depth;
    public final Object foreground;
    public final Object background;

    public LineDrawable(Object foreground, Object background) {
        this.foreground = foreground;
        this.background = background;
    }

    public abstract void draw(DrawScope drawScope, float x, float y);

    public abstract int getLayer();
}
