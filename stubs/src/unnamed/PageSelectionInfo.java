// Stand-in: the PDF library's page selection model (androidx.pdf's PageSelection): the page and the selected text
// contents, as NotesUiUtils.toPageSelectionInfo converts the platform PageSelection for PageContentFunction kind 17.
package unnamed;

import java.util.List;

public final class PageSelectionInfo {
    public final int page;
    public final List<TextContentInfo> texts;

    public PageSelectionInfo(int page, List<TextContentInfo> texts) {
        this.page = page;
        this.texts = texts;
    }
}
