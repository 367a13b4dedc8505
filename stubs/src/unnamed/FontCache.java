// Stand-in for the font-loading state that FontCallbackAdapter refreshes (the holder's value): the typeface it was
// loaded for and whether a load is still pending. Nothing in the build reads more.
package unnamed;

import android.graphics.Typeface;

public class FontCache {
    public final Typeface typeface;
    /** Whether the font is still loading. */
    public boolean pending;

    public FontCache(Typeface typeface, boolean pending) {
        this.typeface = typeface;
        this.pending = pending;
    }

    /** Whether this cache holds the given typeface (the same instance). */
    public final boolean isSame(Typeface other) {
        return this.typeface == other;
    }

    public final void updateState(boolean pending) {
        this.pending = pending;
    }
}
