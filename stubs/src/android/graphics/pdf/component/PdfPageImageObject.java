// Stand-in for Android 16's android.graphics.pdf.component.PdfPageImageObject (the served android-all is SDK 35): a bitmap placed on a page.
package android.graphics.pdf.component;

import android.graphics.Bitmap;

public final class PdfPageImageObject extends PdfPageObject {
    private final Bitmap bitmap;

    public PdfPageImageObject(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
