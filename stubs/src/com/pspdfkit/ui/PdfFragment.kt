// PDF SDK stand-in: the viewer fragment: opens the document it is given and shows its current page as a bitmap.
package com.pspdfkit.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.pspdfkit.configuration.activity.PdfActivityConfiguration
import com.pspdfkit.document.PdfDocument
import com.pspdfkit.ui.annotations.OnAnnotatingModeChangeListener
import com.pspdfkit.undo.OnUndoHistoryChangeListener
import com.pspdfkit.undo.UndoManager
import java.util.concurrent.CopyOnWriteArrayList

open class PdfFragment : Fragment() {
    var document: PdfDocument? = null
        private set

    var pageIndex: Int = 0
        private set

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

    /** Opens the first document of the arguments (see DocumentState.getArguments) once. */
    fun openDocument(context: Context): PdfDocument {
        document?.let { return it }
        val arguments = requireArguments()
        val descriptor = arguments.getParcelableArrayList(ARG_DOCUMENT_DESCRIPTORS, DocumentDescriptor::class.java)!!.first()
        val configuration = arguments.getParcelable(ARG_CONFIGURATION, PdfActivityConfiguration::class.java)
        return descriptor.open(context).also {
            document = it
            pageIndex = configuration?.configuration?.initialPageIndex?.coerceIn(0, it.pageCount - 1) ?: 0
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply { adjustViewBounds = true }

    /** Shows the current page at the width of the screen. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val document = openDocument(view.context)
        val size = document.getPageSize(pageIndex)
        val width = resources.displayMetrics.widthPixels
        val height = maxOf(1, (width * size.height / size.width).toInt())
        (view as ImageView).setImageBitmap(document.renderPageToBitmap(view.context, pageIndex, width, height))
    }

    override fun onDestroy() {
        document?.close()
        document = null
        super.onDestroy()
    }

    companion object {
        const val ARG_DOCUMENT_DESCRIPTORS = "Nutri.DocumentDescriptors"
        const val ARG_CONFIGURATION = "Nutri.Configuration"

        @JvmStatic
        fun newInstance(arguments: Bundle): PdfFragment = PdfFragment().apply { this.arguments = arguments }
    }
}
