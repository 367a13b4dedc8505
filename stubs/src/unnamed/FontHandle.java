// Stand-in: jlatexmath's Font as the CharBox copy (CharGlyph) sets it on its paint: a typeface and a text size.
package unnamed;

import android.graphics.Typeface;

public final class FontHandle {
    public final Typeface typeface;
    public final float size;

    public FontHandle(Typeface typeface, float size) {
        this.typeface = typeface;
        this.size = size;
    }
}
