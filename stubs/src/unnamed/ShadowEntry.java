// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: a shadowed item (tag 1): its shadow, text and
// segments.
package unnamed;

import java.util.List;

public final class ShadowEntry implements PageItem {
    public final ShadowSpec shadow;
    public final CharSequence text;
    public final List segments;

    public ShadowEntry(ShadowSpec shadow, CharSequence text, List segments) {
        this.shadow = shadow;
        this.text = text;
        this.segments = segments;
    }
}
