package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/**
 * Stands for androidx.core's ContentInfoCompat builder for API 31 and later, as ContentCommitConnection
 * builds it from a clip and a source; it builds through the served ContentInfoCompat.Builder.
 * CourseDownloadStore is the app's download helper under the same name.
 */
public final class CourseDownloadStore2 implements ContentInfoBuilder {
    private final ContentInfoCompat.Builder builder;

    public CourseDownloadStore2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
