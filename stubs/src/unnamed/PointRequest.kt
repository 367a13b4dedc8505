// Stand-in: the page request a document session runs for loadPageDrawing (androidx.pdf, not served): the page is
// rendered through the session's engine (Android's PdfRenderer) at the target size.
package unnamed

import android.graphics.PointF
import android.graphics.Rect
import kotlin.math.roundToInt

class PointRequest(val index: Int, val targetSize: PointF, val renderMode: Int) : RenderRequest {
    override fun execute(session: PdfRendererSession): RenderResult {
        val engine = session.source.service()
        val width = targetSize.x.roundToInt()
        val height = targetSize.y.roundToInt()
        val bitmap = engine.renderPage(index, width, height, renderMode)
        return RemoteBitmapResult(bitmap, Rect(0, 0, width, height))
    }
}
