// Stand-in: the PDF library's open-document service interface (androidx.pdf's PdfDocumentRemote), under the
// name PageContentFunction kinds 15-17 use: per-page content reads by page number (only the members called).
package unnamed;

import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import java.util.List;

public interface RenderedPage {
    /** The page's go-to (in-document) links. */
    List<PdfPageGotoLinkContent> gotoLinkContents(int pageNum);

    /** The page's external (URI) links. */
    List<PdfPageLinkContent> linkContents(int pageNum);

    /** The page's text contents. */
    List<PdfPageTextContent> getPageText(int pageNum);

    /** The page's image contents. */
    List<PdfPageImageContent> imageContents(int pageNum);

    /** The text selection on the page between the two boundaries, or null when there is none. */
    PageSelection selectContent(int pageNum, SelectionBoundary start, SelectionBoundary stop);
}
