// Stand-in: emoji2's MetadataRepo under its minified name: the typeface and the metadata list read from it, as
// TaskRunnable6's kind 26 builds one.
package unnamed.copies.taskrunnable6;

import android.graphics.Typeface;

public final class jaa {
    public final Typeface typeface;
    public final Object metadataList;

    public jaa(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
