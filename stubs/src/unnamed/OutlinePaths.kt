// Stand-in: Compose's Path.addOutline pieces (addRect, addRoundRect, addPath) under the name DispatchFunction3 (kind 23)
// calls, on the stand-in Path2 (an android.graphics.Path).
package unnamed

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

object OutlinePaths {
    @JvmStatic
    fun addRect(path: Path2, rect: Rect) {
        path.path.addRect(RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW)
    }

    /** The rounded rect with its four corner radii. */
    @JvmStatic
    fun addRoundRect(path: Path2, roundRect: RoundRect) {
        val radii = floatArrayOf(
            roundRect.topLeftCornerRadius.x, roundRect.topLeftCornerRadius.y,
            roundRect.topRightCornerRadius.x, roundRect.topRightCornerRadius.y,
            roundRect.bottomRightCornerRadius.x, roundRect.bottomRightCornerRadius.y,
            roundRect.bottomLeftCornerRadius.x, roundRect.bottomLeftCornerRadius.y,
        )
        path.path.addRoundRect(RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW)
    }

    @JvmStatic
    fun addPath(path: Path2, other: Path2) {
        path.path.addPath(other.path)
    }
}
