/*
 * Forwards to the three-argument platform Typeface.create, whose int argument is a weight.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCompat {
    public static Typeface create(Typeface family, int style, boolean isItalic) {
        return Typeface.create(family, style, isItalic);
    }
}
