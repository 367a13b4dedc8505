// Stand-in: the font callback material's TextAppearance.getFontAsync hands to the font loader: a retrieved
// font is given the appearance's text style, marked loaded and passed on (not resolved synchronously);
// a failure is marked loaded and passed on.
package unnamed;

import android.graphics.Typeface;

public final class FontCallbackAdapter2 extends UiSupport {
    public final TextStyleLoader appearance;
    public final UiSupport callback;

    public FontCallbackAdapter2(TextStyleLoader appearance, UiSupport callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onTypefaceChanged(Typeface typeface) {
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        callback.onTypefaceStyleChanged(appearance.typeface, false);
    }

    @Override
    public void onSelectionChanged(int reason) {
        appearance.fontLoaded = true;
        callback.onSelectionChanged(reason);
    }

    /** The two-argument callback is the other callback kind's; nothing calls it on this adapter. */
    @Override
    public void onTypefaceStyleChanged(Typeface typeface, boolean flag) {
        throw new IllegalStateException("FontCallbackAdapter2.onTypefaceStyleChanged: not in the checkout");
    }
}
