// PDF SDK stand-in: the listener groups of the compose document view and the info handed to them.
package com.pspdfkit.jetpack.compose.interactors

import android.graphics.PointF
import com.pspdfkit.document.PdfDocument

typealias Document = PdfDocument

/** The document an event is about and the page shown when it happened. */
data class DocumentActionInfo(val document: PdfDocument, val pageIndex: Int)

/** Told of a tap on a page at a point in PDF coordinates; true when it handled the tap. */
fun interface PageClickHandler {
    fun onPageClick(info: DocumentActionInfo, pageIndex: Int, point: PointF): Boolean
}

class AnnotationListener

class UiListener

class FormListener

class InstantDocumentListener

object DefaultListeners {
    fun documentListeners() = DocumentListener()
    fun annotationListeners() = AnnotationListener()
    fun uiListeners() = UiListener()
    fun formListeners() = FormListener()
    fun instantListeners() = InstantDocumentListener()

    // Callbacks of the SDK's own pieces, called by their minified names: plain stand-ins that do nothing.
    @JvmStatic fun <T> B(vararg args: Any?): T? = null
    @JvmStatic fun <T> p(vararg args: Any?): T? = null
}

interface DocumentManager {
    val documentListeners: DocumentListener
    val annotationListeners: AnnotationListener
    val uiListeners: UiListener
    val formListeners: FormListener
}

interface InstantDocumentManager : DocumentManager {
    val instantDocumentListeners: InstantDocumentListener
}
