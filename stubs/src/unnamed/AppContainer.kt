// Stand-in for the root object RootModifierElement carries into its node, there only held and hashed; DrawContentScope reads it as its coordinator's layout node, for the layout direction. The stand-in lays nothing out and builds no such node.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

abstract class AppContainer {
    /** The layout node's layout direction (a public field to Java), set by whoever builds the node. */
    lateinit var layoutDirection: LayoutDirection

    // J1b
    /** What WrappedComposition.setContent hands over to run once the view can compose (setOnViewTreeOwnersAvailable), kept until then. */
    @JvmField var onReadyForComposition: Function1<Any?, Any?>? = null

    /** The cleanup WrappedComposition.dispose runs and clears. */
    @JvmField var pendingCleanup: ComposeScene2? = null

    fun setOnReadyForComposition(callback: Function1<Any?, Any?>) {
        onReadyForComposition = callback
    }

    /** The compose view itself; the stand-in builds no view. */
    open fun getView(): android.view.View = throw IllegalStateException("AppContainer.getView: not in the checkout")
}
