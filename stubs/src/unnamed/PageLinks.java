// Stand-in: the PDF library's page-links model (androidx.pdf's PdfPageLinks): the page's go-to links
// (ScopedList) and external links (UriLink), as PageContentFunction kind 15 returns them.
package unnamed;

import java.util.List;

public final class PageLinks {
    public final List gotoLinks;
    public final List externalLinks;

    public PageLinks(List gotoLinks, List externalLinks) {
        this.gotoLinks = gotoLinks;
        this.externalLinks = externalLinks;
    }
}
