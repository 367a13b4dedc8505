// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: a text item (tag 3): its text and segments.
package unnamed;

import java.util.List;

public final class TextEntry implements PageItem {
    public final CharSequence text;
    public final List segments;

    public TextEntry(CharSequence text, List segments) {
        this.text = text;
        this.segments = segments;
    }
}
