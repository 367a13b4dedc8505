/*
 * Draws a box around content, with a thicker outline and two thin edges along its bottom and
 * right. The content is drawn first, shifted right by the inset plus the size. Next comes a
 * stroked rectangle drawn at a stroke scale equal to the size. Last, two filled strips are drawn
 * at a one-pixel scale, and the caller's stroke scale is restored at the end.
 */
package unnamed;

import android.graphics.Paint;

public final class StrokedBoxNode extends BoxNode {
    public StrokedBoxNode(NodeParent parent, float width, float height) {
        super(parent, width, height);
    }

    /**
     * Starts at 0 and shrinks the outline and positions the two edge strips; the node's owner must
     * set it before drawing.
     */
    public float strokeWidth;

    @Override
    public final void drawContent(DrawScope drawScope, float x, float y) {
        float sz = this.size;
        // Moves the outline's corners inward by half the size; with a size of 4 the corners shift
        // by 2.
        float offset = sz / 2.0f;

        this.content.drawContent(drawScope, x + this.inset + sz, y);

        Point2 prevStrokeScale = drawScope.getStrokeScale();
        drawScope.setStrokeScale(new Point2(sz));

        float left = x + offset;
        float top = y - this.top + offset;
        float right = left + (this.width - this.strokeWidth - sz);
        float bottom = top + ((this.height + this.top) - this.strokeWidth - sz);

        Paint paint = drawScope.paint;
        paint.setStyle(Paint.Style.STROKE);
        // The paint is shared through the draw scope, so its style is set before each rectangle
        // rather than assumed.
        drawScope.canvas.drawRect(left, top, right, bottom, paint);

        // the shadow edges are drawn with a one-pixel hairline scale
        float hairline = (float) Math.abs(1.0 / drawScope.getDensity().density);
        drawScope.setStrokeScale(new Point2(hairline));

        float bottomLeft = x + this.strokeWidth - hairline;
        float bottomTop = (this.height + y) - this.strokeWidth - hairline;
        float bottomRight = bottomLeft + (this.width - this.strokeWidth);
        float bottomBottom = bottomTop + this.strokeWidth;
        paint.setStyle(Paint.Style.FILL);
        drawScope.canvas.drawRect(bottomLeft, bottomTop, bottomRight, bottomBottom, paint);

        float rightLeft = (x + this.width) - this.strokeWidth - hairline;
        float rightTop = (y - this.top) + offset + this.strokeWidth;
        float rightRight = rightLeft + this.strokeWidth;
        float rightBottom = rightTop + ((this.height + this.top) - (this.strokeWidth * 2.0f) - offset);
        paint.setStyle(Paint.Style.FILL);
        drawScope.canvas.drawRect(rightLeft, rightTop, rightRight, rightBottom, paint);

        // Restoring the saved scale keeps this node's scale changes from leaking into later
        // drawing that uses the same scope.
        drawScope.setStrokeScale(prevStrokeScale);
    }

    @Override
    public final int getContentHeight() {
        return this.content.getContentHeight();
    }
}
