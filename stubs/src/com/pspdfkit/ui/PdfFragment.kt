// PDF SDK stand-in: the viewer fragment holding an opened document, its current page and its edit history.
package com.pspdfkit.ui

import androidx.fragment.app.Fragment
import com.pspdfkit.document.PdfDocument
import com.pspdfkit.ui.annotations.OnAnnotatingModeChangeListener
import com.pspdfkit.undo.OnUndoHistoryChangeListener
import com.pspdfkit.undo.UndoManager
import java.util.concurrent.CopyOnWriteArrayList

open class PdfFragment : Fragment() {
    var document: PdfDocument? = null

    private val annotatingModeListeners = CopyOnWriteArrayList<OnAnnotatingModeChangeListener>()

    /** Nothing in the viewer edits the document, so the history stays empty. */
    val undoManager: UndoManager = object : UndoManager {
        private val listeners = CopyOnWriteArrayList<OnUndoHistoryChangeListener>()
        override fun canUndo() = false
        override fun canRedo() = false
        override fun addOnUndoHistoryChangeListener(listener: OnUndoHistoryChangeListener) {
            listeners.addIfAbsent(listener)
        }
        override fun removeOnUndoHistoryChangeListener(listener: OnUndoHistoryChangeListener) {
            listeners.remove(listener)
        }
    }

    fun addOnAnnotatingModeChangeListener(listener: OnAnnotatingModeChangeListener) {
        annotatingModeListeners.addIfAbsent(listener)
    }

    fun removeOnAnnotatingModeChangeListener(listener: OnAnnotatingModeChangeListener) {
        annotatingModeListeners.remove(listener)
    }
}
