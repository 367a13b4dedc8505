/*
 * Turns one press-and-drag into scrubbing. The player pauses and seeks as the pointer moves; when
 * the pointer lifts, it seeks to the last position and resumes. onStart runs both at the start and
 * at the end.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.media3.exoplayer.ExoPlayer

class PlayerSeekLambda(
    val onStart: () -> Unit,
    val player: ExoPlayer,
    val isPlaying: MutableState<Boolean>,
    val progressSource: LongState,
    val seekBar: AnimatedValue,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        down.consume()

        onStart()

        player.pause()
        isPlaying.value = true

        // Width is read once, so a resize during the drag is not picked up.
        val width = size.width.toFloat()

        // Seeks in proportion to the pointer's distance from the right edge.
        fun seekToPointer(change: PointerInputChange) {
            // A zero width or zero duration skips seeking.
            if (width > 0f && progressSource.longValue > 0L) {
                val changeXFloat = change.position.x
                val ratio = changeXFloat / width
                // Example: width 200 and x 50 give ratio 0.25 and inverted 0.75. With a duration
                // of 10000, the target is 7500, so the left edge maps to the end.
                val inverted = 1f - ratio
                val fCoerced = inverted.coerceIn(0f, 1f)
                val target = fCoerced * progressSource.longValue
                seekBar.floatValue = target
                player.seekTo(target.toLong())
            }
        }

        seekToPointer(down)

        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.find { it.id == down.id }
            // The drag ends when the first pointer is released or is missing from the event.
            if (change != null && change.pressed) {
                change.consume()
                seekToPointer(change)
            } else {
                change?.consume()
                break
            }
        }

        isPlaying.value = false
        player.seekTo(seekBar.floatValue.toLong())
        player.play()

        onStart()
    }
}
