package com.pspdfkit.ui.thumbnail

import com.pspdfkit.internal.InternalDocument
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Forwards the document's reference count to the render gate of the [ThumbnailBarStateManager].
 */
private class RenderGateBinder(
    private val manager: ThumbnailBarStateManager
) {

    suspend fun bind(document: InternalDocument) {
        // Never completes; ends only by cancellation.
        document.accessTracker.refCounts.collectLatest { refCount ->
            if (refCount > 0) {
                // This flag is never cleared here. It records that the gate has closed at least
                // once.
                manager.renderGateHasClosed = true
                manager.renderGateClosed = true
                // Yield the current render slot to full-page rendering.
                manager.yieldCurrentRenderToFullPage()
            } else {
                // Reopen the gate. Unless this is the pending initial reopen, wait briefly
                // first so that a short release does not reopen it.
                if (!manager.renderGateHasClosed || !manager.renderGateInitialReopenPending) {
                    // collectLatest cancels this delay if a new count arrives. A reacquire within
                    // 100 ms therefore keeps the gate closed.
                    delay(100L)
                } else {
                    // Only the first release after the first close skips the delay. Clearing the
                    // flag makes every later reopen wait.
                    manager.renderGateInitialReopenPending = false
                }
                manager.renderGateClosed = false
                // Retry yielded renders before dispatching a new render.
                manager.retryYieldedRenders()
                manager.dispatchRenderSlot()
            }
        }
        error("SharedFlow never completes, this call should never return.")
    }
}
