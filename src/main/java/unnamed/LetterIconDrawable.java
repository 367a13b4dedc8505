/*
 * Fills its area with the background colour, then draws the text centred in it in bold,
 * anti-aliased sans-serif at 46% of the shorter side; its intrinsic size is 128 by 128.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class LetterIconDrawable extends AvatarPainter {
    public final String text;
    // 128 x 128, width in the high 32 bits and height in the low 32 bits
    public final long size = (Float.floatToRawIntBits(128.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(128.0f) << 32);
    public final long color;
    public final Paint paint;

    public LetterIconDrawable(long textColor, long backgroundColor, String text) {
        this.color = backgroundColor;
        this.text = text;
        Paint paint = new Paint(1);
        paint.setColor(Colors.toArgb(textColor));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create("sans-serif", 1));
        this.paint = paint;
    }

    @Override
    public long getIntrinsicSize_NH_jbRc() {
        return size;
    }


    @Override
    public void onDraw(r23 drawScope) {
        r23.I(drawScope, color, 0L, 0L, 0.0f, null, 0, 126);
        Paint textPaint = paint;
        // A 128 by 100 area gives a text size of 46.
        textPaint.setTextSize(Size2.minDimension(drawScope.c()) * 0.46f);
        // The low 32 bits of the size hold the height, matching the packing of size.
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        float ascent = textPaint.ascent();
        // shift the baseline so the text is vertically centred
        float baseline = centerY - (textPaint.descent() + ascent) / 2.0f;

        Canvas canvas = ns.a(drawScope.q0().t());
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        canvas.drawText(text, centerX, baseline, textPaint);
    }
}
