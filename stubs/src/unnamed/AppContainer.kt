// Stand-in (a layout node, AnimationController, since M6) for the root object RootModifierElement carries into its node, there only held and hashed; DrawContentScope reads it as its coordinator's layout node, for the layout direction. The stand-in lays nothing out and builds no such node.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

abstract class AppContainer : AnimationController(0), ComposeViewContainer {
    // M6: the layout node's layout direction is AnimationController's (a public field to Java), set by whoever builds
    // the node.

    // J6b
    // AndroidComposeView's parts OwnerTask (a copy of its out-of-frame executor and hover-exit runnables) reads. The
    // stand-in dispatches no pointer input and keeps no layout tree, so those two throw naming themselves.
    @JvmField val outOfFrameTasks = OutOfFrameQueue()
    @JvmField var hoverExitPending = false
    @JvmField var pendingHoverEvent: android.view.MotionEvent? = null

    fun dispatchHoverExit(event: android.view.MotionEvent) {
        throw IllegalStateException("AppContainer.dispatchHoverExit: not in the checkout")
    }

    fun getRoot(): LayoutTreeNode? {
        throw IllegalStateException("AppContainer.getRoot: not in the checkout")
    }

    companion object {
        @JvmStatic
        fun invalidateRoot(root: Any?) {
            throw IllegalStateException("AppContainer.invalidateRoot: not in the checkout")
        }
    }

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

    // What LayoutNodeDelegate reads of the owner: its density, snapshot observer and layout direction (the root is
    // getRoot above, typed as the layout node stand-in). Set by whoever builds the owner.
    lateinit var density: DensityScope
    var snapshotObserver: SnapshotObserver? = null

    fun getLayoutDirectionMode(): LayoutDirection = layoutDirection

    // Whether the owner draws layout bounds (InnerCoordinator).
    var showLayoutBounds: Boolean = false
}
