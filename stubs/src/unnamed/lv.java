// Stand-in: Compose's AndroidImageBitmap: the ImageBitmap (fi4) backed by an android Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class lv implements fi4 {
    public final Bitmap a;

    public lv(Bitmap bitmap) {
        bitmap.getClass();
        this.a = bitmap;
    }
}
