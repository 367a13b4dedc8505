// PDF SDK stand-in: renders a document's page thumbnails one at a time, giving way to full-page rendering.
package com.pspdfkit.ui.thumbnail

import android.graphics.Bitmap
import com.pspdfkit.document.PdfDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ThumbnailBarStateManager(private val document: PdfDocument, private val thumbnailHeight: Int) {
    private val rendered = MutableStateFlow<Map<Int, Bitmap>>(emptyMap())
    val thumbnails: StateFlow<Map<Int, Bitmap>> = rendered.asStateFlow()

    /** Closed while the document renders a full page. */
    var renderGateClosed = false
    var renderGateHasClosed = false
    var renderGateInitialReopenPending = true

    private val pending = ArrayDeque<Int>()
    private val yielded = ArrayDeque<Int>()
    private var current: Int? = null

    fun requestThumbnails() {
        (0 until document.pageCount).filterTo(pending) { it !in rendered.value && it !in pending }
        dispatchRenderSlot()
    }

    /** Renders the queued pages while the gate stays open. */
    fun dispatchRenderSlot() {
        while (!renderGateClosed && current == null) {
            val page = pending.removeFirstOrNull() ?: return
            current = page
            val size = document.getPageSize(page)
            val width = maxOf(1, (thumbnailHeight * size.width / size.height).toInt())
            val bitmap = document.renderPage(page, width, thumbnailHeight)
            if (current == page) rendered.update { it + (page to bitmap) }
            current = null
        }
    }

    /** The thumbnail being rendered is put back to be rendered after the full page. */
    fun yieldCurrentRenderToFullPage() {
        current?.let { yielded.addLast(it) }
        current = null
    }

    fun retryYieldedRenders() {
        while (yielded.isNotEmpty()) pending.addFirst(yielded.removeLast())
    }

    /** Thumbnails dropped while memory was short are rendered again. */
    fun rerenderThumbnailsMissingAfterMemoryPressure() = requestThumbnails()
}
