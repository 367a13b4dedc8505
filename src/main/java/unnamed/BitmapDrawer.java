package unnamed;

import android.graphics.Bitmap;

/** What DispatchingLambda4 kind 20 draws a bitmap into, within the given bounds. */
public interface BitmapDrawer {
    void drawBitmap(Bitmap bitmap, IntTriple bounds);
}
