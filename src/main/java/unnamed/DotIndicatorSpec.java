/*
 * Describes a tick-line drawable whose width and spacing scale with a metric-derived size, and
 * reports zero padding on both axes. createDrawable builds a new TickLineDrawable on each call.
 */
package unnamed;

public final class DotIndicatorSpec extends ShadowStyleBase2 {
    public final int dotCount;

    public DotIndicatorSpec(int dotCount) {
        this.dotCount = dotCount;
    }

    @Override // unnamed.ShadowStyleBase
    public final LineDrawable createDrawable(LayerSpec metrics) {
        // The base size is twelve times DimensionUtils.scaledSize(5, metrics). Line height,
        // spacing and start offset are fixed fractions of it.
        float size = DimensionUtils.scaledSize(5, metrics) * 12.0f;
        int count = this.dotCount;
        // A count of 5 is drawn as 4 lines plus a tail. Any other count is drawn as that many
        // lines with no tail.
        int lineCount = count == 5 ? 4 : count;
        float lineHeight = 1.0f * size;
        float spacing = 0.07f * size;
        float startOffset = size * 0.125f;
        boolean drawTail = count == 5;
        TickLineDrawable tickLineDrawable = new TickLineDrawable(null, null);
        tickLineDrawable.lineCount = lineCount;
        // For size 12 and count 5, startOffset is 1.5, spacing is 0.84 and lineCount is 4, so the
        // width is 3 + 2.34 × 4 = 12.36.
        tickLineDrawable.width = 2.0f * startOffset + (spacing + startOffset) * lineCount;
        tickLineDrawable.height = lineHeight;
        tickLineDrawable.depth = 0.0f;
        tickLineDrawable.drawTail = drawTail;
        tickLineDrawable.startOffset = startOffset;
        tickLineDrawable.spacing = spacing;
        return tickLineDrawable;
    }

    @Override // unnamed.ShadowStyleBase
    public final int horizontalPadding() {
        return 0;
    }

    @Override // unnamed.ShadowStyleBase
    public final int verticalPadding() {
        return 0;
    }
}
