package com.pspdfkit.jetpack.compose.interactors

import androidx.compose.runtime.Composable
import com.pspdfkit.internal.DocumentManagerImpl
import com.pspdfkit.internal.InstantDocumentManagerImpl

/**
 * Returns an implementation of a [DocumentManager] with default listeners.
 * If all parameters are provided, the returned implementation will be
 * solely based on these listeners.
 */
@Composable
fun getDefaultDocumentManager(
    documentListeners: DocumentListener = DefaultListeners.documentListeners(),
    annotationListeners: AnnotationListener = DefaultListeners.annotationListeners(),
    uiListeners: UiListener = DefaultListeners.uiListeners(),
    formListeners: FormListener = DefaultListeners.formListeners()
): DocumentManager = DocumentManagerImpl(
    documentListeners,
    annotationListeners,
    uiListeners,
    formListeners
)

/**
 * Returns an implementation of an [InstantDocumentManager] with default listeners.
 * If all parameters are provided, the returned implementation will be
 * solely based on these listeners.
 */
@Composable
fun getDefaultInstantDocumentManager(
    documentListeners: DocumentListener = DefaultListeners.documentListeners(),
    annotationListeners: AnnotationListener = DefaultListeners.annotationListeners(),
    uiListeners: UiListener = DefaultListeners.uiListeners(),
    formListeners: FormListener = DefaultListeners.formListeners(),
    instantDocumentListeners: InstantDocumentListener = DefaultListeners.instantListeners()
): InstantDocumentManager = InstantDocumentManagerImpl(
    documentListeners,
    annotationListeners,
    uiListeners,
    formListeners,
    instantDocumentListeners
)
