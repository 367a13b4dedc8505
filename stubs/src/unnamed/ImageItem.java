// Stand-in: the PDF library's page image model as PageContentFunctionCopies kind 16 makes it from each platform
// PdfPageImageContent (every image the same item, kind 3); nothing reads it.
package unnamed;

public final class ImageItem {
    public final int kind;

    public ImageItem(int kind) {
        this.kind = kind;
    }
}
