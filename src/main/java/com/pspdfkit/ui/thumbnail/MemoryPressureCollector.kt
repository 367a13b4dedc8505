package com.pspdfkit.ui.thumbnail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that re-renders thumbnails which went missing once memory pressure has ended.
 */
private class MemoryPressureCollector(private val manager: ThumbnailBarStateManager) :
    FlowCollector<Boolean> {
    override suspend fun emit(critical: Boolean) {
        // Only the end of pressure (false) does work. A critical signal is ignored here.
        if (!critical) {
            manager.rerenderThumbnailsMissingAfterMemoryPressure()
        }
    }
}
