/*
 * Styles a span as a monospace block. Its text is drawn and measured at 87% size, and each line
 * gets a leading margin plus a faint background band reaching the canvas edge. Both update methods
 * apply the same typeface and scale, so measured widths match drawn ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

public final class MonospaceMarginSpan extends MetricAffectingSpan implements LeadingMarginSpan {
    public final MonospaceConfig config;
    public final Rect rect;
    public final Paint paint;

    public MonospaceMarginSpan(final MonospaceConfig config) {
        // Rect and Paint come from shared static holders, so each draw overwrites their bounds,
        // style and color. Anything else reading those objects sees the last values set here.
        this.rect = SharedSpanObjects.rect;
        this.paint = SharedSpanObjects.paint;
        this.config = config;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int left, final int dir, final int top, final int baseline, final int bottom, final CharSequence charSequence, final int start, final int end, final boolean first, final Layout layout) {
        final Paint.Style fill = Paint.Style.FILL;
        final Paint paint2 = this.paint;
        paint2.setStyle(fill);
        // The band uses the text paint's color with alpha 25 out of 255, so it changes along with
        // the text color.
        paint2.setColor(ComposeUiHelpers.withAlphaComponent(paint.getColor(), 25));
        int n5;
        // For left-to-right lines the band runs from left to the canvas width. Otherwise it runs
        // from left minus the width up to left. With a width of 1080 and left 0, dir 1 gives a
        // band from 0 to 1080.
        if (dir > 0) {
            final int right = canvas.getWidth();
            n5 = left;
            left = right;
        }
        else {
            n5 = left - canvas.getWidth();
        }
        final Rect rect = this.rect;
        rect.set(n5, top, left, bottom);
        canvas.drawRect(rect, paint2);
    }

    @Override
    public final int getLeadingMargin(final boolean first) {
        // Returns the same margin for first and later lines, taken from the config.
        return this.config.blockMargin;
    }

    @Override
    public final void updateDrawState(final TextPaint tp) {
        tp.setTypeface(Typeface.MONOSPACE);
        // Scales the current size, so a 20px paint becomes 17.4px. Nested monospace spans compound
        // this scaling.
        tp.setTextSize(tp.getTextSize() * 0.87f);
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        textPaint.setTypeface(Typeface.MONOSPACE);
        textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
    }
}
