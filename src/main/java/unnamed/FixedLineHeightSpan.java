/*
 * Line-height span that sets each line to a fixed height, rounded up to whole pixels, while
 * keeping the font's split between descent and ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        int i7 = i5 - i6;
        // A zero or negative font height would divide by zero below, so the metrics are left
        // unchanged.
        if (i7 <= 0) {
            return;
        }
        float f = this.lineHeight;
        int iCeil = (int) ((float) Math.ceil(f));
        // Scales descent by target/fontHeight and rounds up, and ascent takes the rest. With
        // descent 10, ascent -30 and lineHeight 60, descent becomes ceil(10*60/40)=15 and ascent
        // becomes -45.
        int iCeil2 = (int) Math.ceil(((double) i5) * ((iCeil * 1.0f) / ((float) i7)));
        fontMetricsInt.descent = iCeil2;
        fontMetricsInt.ascent = iCeil2 - iCeil;
    }
}
