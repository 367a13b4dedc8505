@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent as u03
import androidx.compose.foundation.gestures.DragEvent.DragCancelled as q03
import androidx.compose.foundation.gestures.DragEvent.DragDelta as r03
import androidx.compose.foundation.gestures.DragEvent.DragStarted as s03
import androidx.compose.foundation.gestures.DragEvent.DragStopped as t03
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Receives drag events from the node's channel while the scope is active:
 * a start event opens a drag that forwards deltas until a stop or cancel
 * event arrives, which is then reported to the node.
 */
class ChannelReceiveCoroutine(
  private val node: q13,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    while (scope.isActive) {
      var event: u03? = node.g_2?.receive()
      // Events received before a start event are discarded.
      if (event !is s03) {
        continue
      }
      q13.J0(node, event)
      try {
        // During a drag, only r03 events are forwarded; other events are skipped until t03 or q03
        // arrives.
        node.M0 { processDelta ->
          while (event !is t03 && event !is q03) {
            (event as? r03)?.let { processDelta(it) }
            event = node.g_2?.receive()
          }
        }
        val last = event
        if (last is t03) {
          q13.K0(node, last)
        } else if (last is q03) {
          q13.I0(node)
        }
      } catch (e: CancellationException) {
        q13.I0(node)
      }
    }
  }
}
