// Stand-in: what a page request on a document session answers (androidx.pdf's page-content results, not served):
// a page's points or a rendered bitmap with its bounds.
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect

sealed class RenderResult

class RemotePointList(val index: Int, val scale: Float, val points: List<RemotePoint>) : RenderResult()

class RemoteBitmapResult(val bitmap: Bitmap, val bounds: Rect) : RenderResult()
