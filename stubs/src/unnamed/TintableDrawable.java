// Stand-in: markwon's AsyncDrawable as TintedDrawableSpan draws it: a drawable whose loaded image (drawable) comes later, told
// the width and text size of the place it is laid into (knownWidth, knownTextSize); dirty until update() sizes it again. How it
// sizes itself is not in the checkout.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class TintableDrawable extends Drawable {
    public Drawable drawable;
    public int knownWidth;
    public float knownTextSize;
    public boolean dirty;

    /** Whether the image has been loaded. */
    public boolean hasDrawable() {
        return this.drawable != null;
    }

    public void update() {
        throw new IllegalStateException("TintableDrawable.update: not in the checkout");
    }

    // J3b
    /** markwon's AsyncDrawable.setCallback2 as SegmentedTextSpan calls it: the callback that hears of invalidation. */
    public void attachCallback(android.graphics.drawable.Drawable.Callback callback) {
        setCallback(callback);
    }
}
