// Stand-in: the text layout result HorizontalScrollLayout's provider gives ThumbnailAction (kind 4): its paragraph.
package unnamed;

public final class ScrollLayoutResult {
    public final Paragraph paragraph;

    public ScrollLayoutResult(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
