// Stand-in for foundation's DragGestureNode under its minified name: the served class keeps its event channel and its
// drag start/stop/cancel steps private, so ChannelReceiveCoroutine (its startListeningForEvents loop) runs on this copy of
// them: the channel the pointer handler queues drag events on, the drag interactions it reports and the start/stop callbacks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

abstract class q13(var interactionSource: MutableInteractionSource?) : ModifierNode() {
    /** The channel drag events are queued on (DragGestureNode.channel); null while the node does not listen. */
    var g_2: Channel<DragEvent>? = null

    /** The drag interaction in progress, reported to the interaction source. */
    private var dragInteraction: DragInteraction.Start? = null

    /** drag(forEachDelta): runs one drag; the block is handed the function that applies each delta. */
    abstract suspend fun M0(forEachDelta: suspend ((DragEvent.DragDelta) -> Unit) -> Unit)

    abstract fun onDragStarted(startedPosition: Offset)

    abstract fun onDragStopped(velocity: Velocity)

    companion object {
        /** processDragStart: a drag left open is cancelled, a new one starts and the node is told where. */
        suspend fun J0(node: q13, event: DragEvent.DragStarted) {
            node.dragInteraction?.let { node.interactionSource?.emit(DragInteraction.Cancel(it)) }
            val interaction = DragInteraction.Start()
            node.interactionSource?.emit(interaction)
            node.dragInteraction = interaction
            node.onDragStarted(event.startPoint)
        }

        /** processDragStop: the drag in progress stops and the node gets the release velocity. */
        suspend fun K0(node: q13, event: DragEvent.DragStopped) {
            node.dragInteraction?.let {
                node.interactionSource?.emit(DragInteraction.Stop(it))
                node.dragInteraction = null
            }
            node.onDragStopped(event.velocity)
        }

        /** processDragCancel: the drag in progress is cancelled and the node stopped with no velocity. */
        suspend fun I0(node: q13) {
            node.dragInteraction?.let {
                node.interactionSource?.emit(DragInteraction.Cancel(it))
                node.dragInteraction = null
            }
            node.onDragStopped(Velocity.Zero)
        }
    }
}
