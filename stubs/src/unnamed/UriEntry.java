// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: a link item (tag 2): its uri, text and segments.
package unnamed;

import android.net.Uri;
import java.util.List;

public final class UriEntry implements PageItem {
    public final Uri uri;
    public final CharSequence text;
    public final List segments;

    public UriEntry(Uri uri, CharSequence text, List segments) {
        this.uri = uri;
        this.text = text;
        this.segments = segments;
    }
}
