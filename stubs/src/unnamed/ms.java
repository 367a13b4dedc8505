// Stand-in: Compose's AndroidCanvas under its short name: the graphics Canvas (b11) over an android Canvas (a); n() save,
// h() restore, as drawToBitmap calls them.
package unnamed;

import android.graphics.Canvas;

public final class ms implements b11 {
    public final Canvas a;

    public ms(Canvas canvas) {
        this.a = canvas;
    }

    /** save(). */
    public void n() {
        this.a.save();
    }

    /** restore(). */
    public void h() {
        this.a.restore();
    }
}
