// Stand-in: a minified drawing target (short name hg7) as BitmapDrawAction uses it: s draws a bitmap into the bounds
// left, top, right, bottom with a paint (zg8). Only that member is called.
package unnamed;

import android.graphics.Bitmap;

public interface hg7 {
    void s(Bitmap bitmap, int left, int top, int right, int bottom, zg8 paint);
}
