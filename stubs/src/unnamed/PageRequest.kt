// Stand-in: the page bitmap fetcher of androidx.pdf's viewer (not served): one page's index, size in points, bitmap
// source, the callback told when a tile is ready, and the flow that carries render errors.
package unnamed

import android.graphics.Point
import kotlinx.coroutines.flow.MutableSharedFlow

class PageRequest(
    val pageIndex: Int,
    val size: Point,
    val renderer: PageBitmapSource,
    val onTileReady: (Int) -> Unit,
    val errorEvents: MutableSharedFlow<PageRenderError>,
)
