// Stand-in: the PDF library's external-link model (androidx.pdf's PdfPageLinks.ExternalLink): a link's bounds
// on the page and the URI it opens, as PageContentFunction kind 15 builds it from a PdfPageLinkContent.
package unnamed;

import android.graphics.RectF;
import android.net.Uri;
import java.util.List;

public final class UriLink {
    public final List<RectF> bounds;
    public final Uri uri;

    public UriLink(List<RectF> bounds, Uri uri) {
        this.bounds = bounds;
        this.uri = uri;
    }
}
