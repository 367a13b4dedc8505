/*
 * Holds a set of optional callbacks for loading, saving, clicks, page changes and zoom in one
 * value; each callback defaults to null, so a caller sets only the ones it needs.
 */
package com.pspdfkit.jetpack.compose.interactors

/**
 * Every property is a read-only nullable function or handler, so any caller has to check for null
 * before invoking it, as in onPageChanged?.invoke(info, 3).
 */
class DocumentListener(
    val onDocumentLoaded: ((info: DocumentActionInfo) -> Unit)? = null,
    val onDocumentLoadFailed: ((exception: Exception) -> Unit)? = null,
    val onDocumentSave: ((info: DocumentActionInfo, document: Document?) -> Unit)? = null,
    val onDocumentSaved: ((info: DocumentActionInfo) -> Unit)? = null,
    val onDocumentSaveFailed: ((info: DocumentActionInfo, exception: Exception) -> Unit)? = null,
    val onDocumentSaveCancelled: ((info: DocumentActionInfo) -> Unit)? = null,
    val onPageClick: PageClickHandler? = null,
    val onDocumentClick: (() -> Unit)? = null,
    val onPageChanged: ((info: DocumentActionInfo, pageIndex: Int) -> Unit)? = null,
    val onDocumentZoomed: ((info: DocumentActionInfo, oldZoomScale: Float, scaleQ: Float) -> Unit)? = null,
    val onPageUpdated: ((info: DocumentActionInfo, pageIndex: Int) -> Unit)? = null
)
