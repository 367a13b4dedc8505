// Stand-in: a rendered page bitmap with the bounds it covers, handed to the reader (androidx.pdf, not served).
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect

class BitmapResult(val bitmap: Bitmap, val bounds: Rect)
