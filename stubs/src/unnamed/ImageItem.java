// Stand-in: the PDF library's page image model as PageContentFunction kind 16 makes it from each platform
// PdfPageImageContent (every image the same item, kind 3); nothing reads it.
package unnamed;

public final class ImageItem implements ParcelableItem {
    public final int kind;

    public ImageItem(int kind) {
        this.kind = kind;
    }

    /** As SwitchFunction3 kind 18 adds it to a PDF page (one of the PDF objects, ParcelableItem): the image and the bounds it is drawn into; nothing in the checkout sets them. */
    public android.graphics.Bitmap image;
    public android.graphics.RectF bounds;

    /** Writing the item to a parcel: its parcel layout is not in the checkout, so it throws naming itself. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new IllegalStateException("ImageItem.writeToParcel: not in the checkout");
    }
}
