/*
 * Draws lineCount vertical tick lines of the drawable's height, each ending at y and stroked
 * spacing wide, plus an optional horizontal tail through their middle. The canvas transform and
 * the stroke are swapped during drawing and restored at the end.
 */
package unnamed;

import android.graphics.Paint;

public final class TickLineDrawable extends LineDrawable {
    public float spacing;
    public float startOffset;
    public int lineCount;
    public boolean drawTail;

    @Override
    public final void draw(DrawScope drawScope, float x, float y) {
        float startOffset = this.startOffset;
        float spacing = this.spacing;
        Transform transform = drawScope.getTransform();
        Paint paint = drawScope.paint;
        Point2 stroke = drawScope.getStroke();
        double scale = transform.scaleX;
        double scaleY = transform.scaleY;
        // A uniform scale is cancelled on the canvas and applied to the coordinates instead
        if (scale == scaleY) {
            final Transform clone = transform.clone();
            double inverseX = 1.0 / scale;
            double inverseY = 1.0 / scaleY;
            clone.scaleX = inverseX;
            clone.scaleY = inverseY;
            clone.matrix.scale((float)inverseX, (float)inverseY);
            drawScope.setTransform(clone);
        } else {
            // With unequal axis scales, the transform is left unchanged and the coordinates are
            // used unscaled.
            scale = 1.0;
        }
        drawScope.setStroke(new Point2((float)(spacing * scale)));
        float halfWidth = spacing / 2.0f;
        double startX = (x + startOffset) * scale;
        float lineX = (float)(startOffset / 2.0f * scale + startX);
        // The step is rounded to whole pixels; for example, spacing 3, startOffset 2 and scale 1.5
        // give 7.5, which rounds to 8, so each tick sits 8 pixels after the previous one.
        int step = (int)Math.round((spacing + startOffset) * scale);
        for (int i = 0; i < lineCount; ++i) {
            float top = y - this.height;
            paint.setStyle(Paint.Style.STROKE);
            float lineCenter = (float)(halfWidth * scale + lineX);
            drawScope.canvas.drawLine(lineCenter, (float)(top * scale), lineCenter, (float)(y * scale), paint);
            lineX += (float)step;
        }
        if (this.drawTail) {
            final double tailY = (y - this.height / 2.0f) * scale;
            paint.setStyle(Paint.Style.STROKE);
            float tail = (float)tailY;
            // Since lineX has advanced by lineCount steps, the tail ends at startX plus lineCount
            // times step; for example, 2 ticks with step 8 give a tail 16 pixels long starting at
            // startX.
            drawScope.canvas.drawLine((float)startX, tail, (float)(lineX - scale * startOffset / 2.0), tail, paint);
        }
        drawScope.setTransform(transform);
        drawScope.setStroke(stroke);
    }

    @Override
    public final int getLayer() {
        return -1;
    }

    public TickLineDrawable(final Bounds bounds, final Bounds bounds2) {
        super(bounds, bounds2);
    }
}
