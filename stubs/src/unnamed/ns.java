// Stand-in for Compose's nativeCanvas (the Android canvas behind a Compose Canvas) under its short name. The Canvas2 stand-ins draw
// into no bitmap, so the Android canvas handed back has none either: what is drawn on it is dropped.
package unnamed;

import android.graphics.Canvas;

public final class ns {
    private ns() {
    }

    /** The Android canvas of a Compose canvas. */
    public static Canvas a(Canvas2 canvas) {
        return new Canvas();
    }
}
