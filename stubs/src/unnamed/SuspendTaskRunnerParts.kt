// Stand-ins for the library pieces SuspendTaskRunner names: compose-ui's scroll-capture controller (captureImage, the
// captured area of a session), and foundation's drag node pieces (DragDeltaSource, the deltas of one drag handed to a
// dispatcher; DragDeltaDispatcher, what dispatchDragDeltas hands them to; DragGestureNode, the node's reverseDirection and
// onDragStopped). Nothing in the checkout implements them or says how the deltas are dispatched.
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.CoroutineScope

interface ScrollCaptureController {
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}

interface DragDeltaSource {
    suspend operator fun invoke(dispatcher: DragDeltaDispatcher)
}

interface DragGestureNode {
    val reverseDirection: Boolean

    suspend fun onDragStopped(scope: CoroutineScope, velocity: Float)
}

/** The dispatcher of one drag's deltas: the drag scope, the node and the orientation they go along (kind 28). */
class DragDeltaDispatcher(
    @JvmField val dragScope: DragScope,
    @JvmField val node: DragGestureNode,
    @JvmField val orientation: Orientation,
    @JvmField val kind: Int,
)
