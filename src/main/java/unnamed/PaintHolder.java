/*
 * Two Paint objects created once at class load and shared by all users; FILL_PAINT fills in opaque
 * white, since -1 is 0xFFFFFFFF.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint BITMAP_PAINT = new Paint(2);
    public static final Paint FILL_PAINT;

    static {
        Paint paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        FILL_PAINT = paint;
    }
}
