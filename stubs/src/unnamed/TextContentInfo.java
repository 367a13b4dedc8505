// Stand-in: the PDF library's page text model (androidx.pdf's content PdfPageTextContent): the text of a page
// region and its bounds, as PageContentFunction kind 16 lists it (NotesUiUtils.toTextContentInfo converts the
// platform PdfPageTextContent to it).
package unnamed;

import android.graphics.RectF;
import java.util.List;

public final class TextContentInfo {
    public final List<RectF> bounds;
    public final String text;

    public TextContentInfo(List<RectF> bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
