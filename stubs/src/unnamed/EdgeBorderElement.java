// Stand-in: the edge-border modifier element UiComponents.withEdgeBorders chains; modifiers are carried as data.
package unnamed;

/**
 * Keeps both colours, both strokes and the four edge values as fields only; nothing here draws.
 */
public final class EdgeBorderElement {
    public final long firstColor;
    public final long secondColor;
    public final DrawStroke firstStroke;
    public final DrawStroke secondStroke;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeBorderElement(long firstColor, long secondColor, DrawStroke firstStroke, DrawStroke secondStroke,
            float start, float top, float end, float bottom) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstStroke = firstStroke;
        this.secondStroke = secondStroke;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
