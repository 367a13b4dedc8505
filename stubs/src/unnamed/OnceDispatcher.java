// Stand-in: ui-text's TextPaint alpha setter as StyledTextPaint calls it after a brush: a NaN alpha leaves the paint alone,
// any other is clamped to 0..1 and applied as a 0..255 alpha.
package unnamed;

import android.text.TextPaint;

public final class OnceDispatcher {
    private OnceDispatcher() {
    }

    public static void setTextAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
