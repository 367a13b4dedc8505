// PDF SDK stand-in: the SDK's inner view of a document, counting who is rendering its full pages.
package com.pspdfkit.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

interface InternalDocument {
    val accessTracker: DocumentAccessTracker
}

class DocumentAccessTracker {
    private val counts = MutableStateFlow(0)

    /** How many full-page renders hold the document now. */
    val refCounts: StateFlow<Int> = counts.asStateFlow()

    fun <T> withAccess(block: () -> T): T {
        counts.update { it + 1 }
        try {
            return block()
        } finally {
            counts.update { it - 1 }
        }
    }
}
