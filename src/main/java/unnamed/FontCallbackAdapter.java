package unnamed;

import android.graphics.Typeface;

/**
 * Font callback that refreshes the holder's font cache when the reported typeface matches it.
 */
public final class FontCallbackAdapter extends UiSupport {
    public final Typeface typeface;
    public final Holder inspector;
    /**
     * Starts false. Once set, both callbacks return without touching the cache.
     */
    public boolean cancelled;

    public FontCallbackAdapter(Holder inspector, Typeface currentTypeface) {
        this.typeface = currentTypeface;
        this.inspector = inspector;
    }


    @Override
    public final void onSelectionChanged(int position) {
        // Compares against the typeface captured at construction. position is not consulted.
        if (!this.cancelled) {
            FontCache cache = (FontCache) this.inspector.value;
            boolean typefaceChanged = !cache.isSame(this.typeface);
            // The cache state is updated only when the reported typeface matches the cache. A
            // different typeface leaves it as it is.
            if (!typefaceChanged) {
                cache.updateState(false);
            }
        }
    }


    /** The one-argument typeface callback is the other font-callback kind's; nothing describes it for this adapter. */
    @Override
    public final void onTypefaceChanged(Typeface typeface) {
        throw new IllegalStateException("FontCallbackAdapter.onTypefaceChanged: not in the checkout");
    }

    @Override
    public final void onTypefaceStyleChanged(Typeface newTypeface, boolean someValue) {
        if (!this.cancelled) {
            FontCache cache = (FontCache) this.inspector.value;
            boolean typefaceChanged = !cache.isSame(newTypeface);

            if (!typefaceChanged) {
                cache.updateState(false);
            }

        }

    }

}
