// Stand-in: jlatexmath's Box as the CharBox copy (CharGlyph) extends it, on that copy's own canvas context: foreground and
// background colours, width, height and depth, drawn at a point; getCodePoint is Box.getLastFontId.
package unnamed;

import ru.noties.jlatexmath.awt.Color;

public abstract class RenderBox extends RenderedBrush {
    public Color foreground;
    public Color background;
    public float width;
    public float height;
    public float depth;

    public RenderBox(Color foreground, Color background) {
        this.foreground = foreground;
        this.background = background;
    }

    /** Draws the box with its reference point at (x, y). */
    public abstract void draw(GraphicsContext graphics, float x, float y);

    /** The font the box was last drawn with (Box.getLastFontId). */
    public abstract int getCodePoint();
}
