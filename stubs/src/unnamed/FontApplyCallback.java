// Stand-in: the callback material's TextAppearance.getFontAsync(context, paint, callback) wraps around the
// caller's: a retrieved font is applied to the paint first, then passed on; a failure is passed on.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontApplyCallback extends UiSupport {
    public final TextStyleLoader appearance;
    public final Context context;
    public final TextPaint textPaint;
    public final UiSupport callback;

    public FontApplyCallback(TextStyleLoader appearance, Context context, TextPaint textPaint, UiSupport callback) {
        this.appearance = appearance;
        this.context = context;
        this.textPaint = textPaint;
        this.callback = callback;
    }

    @Override
    public void onTypefaceStyleChanged(Typeface typeface, boolean fontResolvedSynchronously) {
        appearance.applyTypefaceToPaint(context, textPaint, typeface);
        callback.onTypefaceStyleChanged(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onSelectionChanged(int reason) {
        callback.onSelectionChanged(reason);
    }

    /** The one-argument callback is the font loader's kind; nothing calls it on this adapter. */
    @Override
    public void onTypefaceChanged(Typeface typeface) {
        throw new IllegalStateException("FontApplyCallback.onTypefaceChanged: not in the checkout");
    }
}
