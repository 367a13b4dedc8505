// PDF SDK stand-in: what a compose document view shows (the document's arguments, title and loading status).
package com.pspdfkit.jetpack.compose.interactors

import android.content.Context
import android.os.Bundle
import com.pspdfkit.configuration.activity.PdfActivityConfiguration

abstract class DocumentState(val context: Context, val configuration: PdfActivityConfiguration) {
    abstract var state: DocumentStatus

    open val title: String? get() = null

    /** The arguments the viewer is started with; null when they can't be built. */
    abstract fun getArguments(): Bundle?
}

enum class DocumentStatus {
    LOADING,
    LOADED,
    FAILED,
}
