/*
 * Span that alters text by style code: 0 slants it with a -0.25 skew, 1 turns on fake bold, 2
 * shrinks it to 75% and lowers the baseline, and any other value shrinks it to 75% and raises it.
 * Both overrides apply the same change, so measured width matches the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int style;

    public TextStyleSpan(int i) {
        super();
        this.style = i;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.style) {
            case 0:
                textPaint.setTextSkewX(-0.25f);
                break;
            case 1:
                textPaint.setFakeBoldText(true);
                break;
            case 2:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                // ascent() is read after the size change, so it reflects the smaller size. Ascent
                // is negative, so an ascent of -24 gives (int)(-12.0) = -12, and subtracting that
                // adds 12 to baselineShift, which moves the text down.
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                break;
            default:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.style) {
            case 0:
                textPaint.setTextSkewX(-0.25f);
                break;
            case 1:
                textPaint.setFakeBoldText(true);
                break;
            case 2:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                break;
            default:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                // Same computation with the opposite sign: an ascent of -24 takes 12 off
                // baselineShift, which moves the text up.
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                break;
        }
    }
}
