/*
 * Handles one pull-down drag gesture: it waits for a first touch, turns a single pointer's
 * downward movement into a clamped offset reported through onSettled, and on release decides
 * between expanding and collapsing. Either outcome launches a new job into coroutineScope and
 * stores it in jobState, so a later touch can cancel a settle animation that is still running. The
 * shared MutableState values carry the expanded, loading and locked flags between this handler and
 * its callers.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class DragSettleCoroutine(
  private val coroutineScope: CoroutineScope,
  private val expandedState: MutableState<Boolean>,
  private val loadingFlag: MutableState<Boolean>,
  private val thresholdState: MutableState<Dp>,
  private val jobState: MutableState<Job?>,
  private val onSettled: MutableState<(Float) -> Unit>,
  private val lockedFlag: MutableState<Boolean>,
) {
  public suspend fun AwaitPointerEventScope.invoke() {
    val lastEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // No drag starts while the area is already expanded or loading.
    if (expandedState.value || loadingFlag.value) return
    // Touches that start inside the bottom threshold area are ignored.
    if (lastEvent.position.y >= size.height - thresholdState.value.toPx()) return
    // A new touch cancels any running settle job and resets the reported offset to zero before
    // tracking begins.
    jobState.value?.cancel()
    onSettled.value.invoke(0f)
    val velocityTracker = VelocityTracker()
    velocityTracker.addPosition(lastEvent.uptimeMillis, lastEvent.position)
    val accumulator = Ref.FloatRef()
    // The offset is capped at a fifth of the area's height; for a 1000 px tall area it ranges from
    // 0 to 200 px.
    val maxOffset = size.height * 0.2f
    var released = false
    var dragging = false
    try {
      while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Only a single pressed pointer is tracked.
        if (event.changes.count { it.pressed } > 1 || loadingFlag.value) break
        // If the tracked pointer disappears the loop ends with released still false, so a drag
        // that had started collapses.
        val change = event.changes.firstOrNull { it.id == lastEvent.id } ?: break
        velocityTracker.addPosition(change.uptimeMillis, change.position)
        if (!change.pressed) {
          if (dragging) change.consume()
          released = true
          break
        }
        // A change already consumed by another handler at this pass also ends tracking, with
        // released left false.
        if (change.isConsumed) break
        val delta = change.position - lastEvent.position
        if (!dragging) {
          // Horizontal or upward movement past the touch slop ends the gesture.
          if (abs(delta.x) > viewConfiguration.touchSlop && abs(delta.x) >= abs(delta.y)) break
          if (delta.y < -viewConfiguration.touchSlop) break
          // Small downward movement within the slop is ignored until the pointer has clearly moved
          // down.
          if (delta.y <= viewConfiguration.touchSlop) continue
          // The slop is subtracted so the offset starts near zero: with a slop of 8 px and a 30 px
          // downward move, the offset becomes 22 px.
          accumulator.element = (delta.y - viewConfiguration.touchSlop).coerceIn(0f, maxOffset)
          dragging = true
        } else {
          // Once dragging, each event adds the pointer's vertical step, and the sum is clamped
          // again to 0 through maxOffset.
          accumulator.element = (accumulator.element + change.position.y - change.previousPosition.y)
            .coerceIn(0f, maxOffset)
        }
        change.consume()
        onSettled.value.invoke(accumulator.element)
      }
      if (dragging) {
        val velocityY = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
        val halfOffset = 0.5f * maxOffset
        // Expansion needs a real release plus either half the maximum offset without a fast upward
        // fling, or a fast downward fling past the slop; with maxOffset 200 px, a slow release at
        // 120 px expands, while a slow release at 80 px collapses.
        val shouldExpand = released && (
          (accumulator.element >= halfOffset && velocityY > -150.dp.toPx()) ||
            (accumulator.element > viewConfiguration.touchSlop && velocityY > 500.dp.toPx())
          )
        if (shouldExpand) {
          expandedState.value = true
          jobState.value = coroutineScope.launch(
            block = SettleAnimationCoroutine(accumulator, maxOffset, onSettled, lockedFlag, expandedState, null),
          )
        } else {
          expandedState.value = false
          jobState.value = coroutineScope.launch(
            block = MultiActionCoroutine(26, null, accumulator, onSettled),
          )
        }
      }
    } finally {
      val job = jobState.value
      // After a gesture that ends without a running settle job, the offset is reset to zero unless
      // the area ended expanded.
      if (!(job != null && job.isActive) && !expandedState.value) {
        onSettled.value.invoke(0f)
      }
    }
  }
}
