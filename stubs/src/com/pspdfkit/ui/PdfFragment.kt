// PDF SDK stand-in: the viewer fragment: opens the document it is given and shows its current page as a bitmap.
package com.pspdfkit.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.BundleCompat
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
        // Listeners are kept but never called in this stub, and canUndo and canRedo are always
        // false, whereas the SDK's undo manager records annotation edits.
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
        // In this stub the document is opened synchronously on the calling thread, on the first
        // request only; the SDK's fragment loads its document in the background and reports it to
        // its document listeners.
        document?.let { return it }
        val arguments = requireArguments()
        val descriptor = BundleCompat.getParcelableArrayList(arguments, ARG_DOCUMENT_DESCRIPTORS, DocumentDescriptor::class.java)!!.first()
        val configuration = BundleCompat.getParcelable(arguments, ARG_CONFIGURATION, PdfActivityConfiguration::class.java)
        return descriptor.open(context).also {
            document = it
            pageIndex = configuration?.configuration?.initialPageIndex?.coerceIn(0, it.pageCount - 1) ?: 0
        }
    }

    /**
     * This stub shows a single page as a fixed bitmap in an ImageView, with no scrolling, zooming
     * or page changes, unlike the SDK's fragment.
     */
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

    /** As the screen prints the viewer: the page it shows and the document's page count. */
    override fun toString(): String = document?.let { "page ${pageIndex + 1} of ${it.pageCount}" } ?: "no document"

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

        // Callbacks of the SDK's own pieces, called by their minified names: plain stand-ins that do nothing.
        @JvmStatic fun <T> B(vararg args: Any?): T? = null
        @JvmStatic fun <T> D(vararg args: Any?): T? = null
        @JvmStatic fun <T> d0(vararg args: Any?): T? = null
        @JvmStatic fun <T> F(vararg args: Any?): T? = null
        @JvmStatic fun <T> f0(vararg args: Any?): T? = null
        @JvmStatic fun <T> G(vararg args: Any?): T? = null
        @JvmStatic fun <T> H0(vararg args: Any?): T? = null
        @JvmStatic fun <T> h1(vararg args: Any?): T? = null
        @JvmStatic fun <T> I(vararg args: Any?): T? = null
        @JvmStatic fun <T> I0(vararg args: Any?): T? = null
        @JvmStatic fun <T> i1(vararg args: Any?): T? = null
        @JvmStatic fun <T> J0(vararg args: Any?): T? = null
        @JvmStatic fun <T> j0(vararg args: Any?): T? = null
        @JvmStatic fun <T> j1(vararg args: Any?): T? = null
        @JvmStatic fun <T> K(vararg args: Any?): T? = null
        @JvmStatic fun <T> k0(vararg args: Any?): T? = null
        @JvmStatic fun <T> L0(vararg args: Any?): T? = null
        @JvmStatic fun <T> l1(vararg args: Any?): T? = null
        @JvmStatic fun <T> M(vararg args: Any?): T? = null
        @JvmStatic fun <T> O(vararg args: Any?): T? = null
        @JvmStatic fun <T> O0(vararg args: Any?): T? = null
        @JvmStatic fun <T> Q0(vararg args: Any?): T? = null
        @JvmStatic fun <T> r(vararg args: Any?): T? = null
        @JvmStatic fun <T> s(vararg args: Any?): T? = null
        @JvmStatic fun <T> T(vararg args: Any?): T? = null
        @JvmStatic fun <T> T0(vararg args: Any?): T? = null
        @JvmStatic fun <T> u0(vararg args: Any?): T? = null
        @JvmStatic fun <T> V(vararg args: Any?): T? = null
        @JvmStatic fun <T> v0(vararg args: Any?): T? = null
        @JvmStatic fun <T> X0(vararg args: Any?): T? = null
        @JvmStatic fun <T> y0(vararg args: Any?): T? = null
        @JvmStatic fun <T> z(vararg args: Any?): T? = null
        @JvmStatic fun <T> Z(vararg args: Any?): T? = null
    }
}
