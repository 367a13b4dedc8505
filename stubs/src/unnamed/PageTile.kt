// Stand-in: one tile of a page in androidx.pdf's viewer (not served): the bounds it covers and its bitmap once rendered.
package unnamed

import android.graphics.Bitmap
import android.graphics.RectF

class PageTile(val bounds: RectF) {
    var bitmap: Bitmap? = null
}
