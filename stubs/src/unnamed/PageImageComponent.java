// Stand-in: the PDF library's image object model (a page image and the rect its matrix maps the unit square to), under the name NoteComposables.toPageComponent builds from a PdfPageImageObject.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Parcel;

public final class PageImageComponent implements ParcelableItem {
    public final Bitmap bitmap;
    public final RectF rect;

    public PageImageComponent(Bitmap bitmap, RectF rect) {
        this.bitmap = bitmap;
        this.rect = rect;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        bitmap.writeToParcel(dest, flags);
        rect.writeToParcel(dest, flags);
    }
}
