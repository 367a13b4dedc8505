// PDF SDK stand-in: holds the listeners a compose document view reports to.
package com.pspdfkit.internal

import com.pspdfkit.jetpack.compose.interactors.AnnotationListener
import com.pspdfkit.jetpack.compose.interactors.DocumentListener
import com.pspdfkit.jetpack.compose.interactors.DocumentManager
import com.pspdfkit.jetpack.compose.interactors.FormListener
import com.pspdfkit.jetpack.compose.interactors.InstantDocumentListener
import com.pspdfkit.jetpack.compose.interactors.InstantDocumentManager
import com.pspdfkit.jetpack.compose.interactors.UiListener

/**
 * Holds the four listener groups given at construction; the Instant variant adds a fifth for
 * Instant documents.
 */
open class DocumentManagerImpl(
    override val documentListeners: DocumentListener,
    override val annotationListeners: AnnotationListener,
    override val uiListeners: UiListener,
    override val formListeners: FormListener,
) : DocumentManager

class InstantDocumentManagerImpl(
    documentListeners: DocumentListener,
    annotationListeners: AnnotationListener,
    uiListeners: UiListener,
    formListeners: FormListener,
    override val instantDocumentListeners: InstantDocumentListener,
) : DocumentManagerImpl(documentListeners, annotationListeners, uiListeners, formListeners), InstantDocumentManager
