/*
 * Handles one press on the player surface: it may drop the press early, or else wait for release
 * and then undo a locked speed boost. When auto-pause is off, or a drag or load is in progress,
 * presses too close to the bottom edge return at once. After release, a locked speed is unlocked
 * and the stored speed setting is restored. Playback is then paused if it is playing and the user
 * had not paused it.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer

class PlaybackSpeedSyncJob(
    private val autoPause: Boolean,
    private val source: PointerInputScope,
    private val threshold: Dp,
    private val player: ExoPlayer,
    private val isDragging: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isSpeedLocked: MutableState<Boolean>,
    private val speedSetting: FloatState,
    private val isPausedByUser: MutableState<Boolean>
) {
    suspend fun run(pressScope: PressGestureScope, position: Offset) {
        if (!autoPause || isDragging.value || isLoading.value) {
            // Presses within the threshold of the bottom edge are ignored
            val pressY = position.y
            val height = source.size.height.toFloat()
            // Example: with a height of 1000 px and a threshold that converts to 48 px, any press
            // with y above 952 is dropped.
            if (pressY > height - with(pressScope) { threshold.toPx() }) {
                return
            }
        }

        try {
            pressScope.awaitRelease()
        } finally {
            if (isSpeedLocked.value) {
                isSpeedLocked.value = false
                player.setPlaybackSpeed(speedSetting.floatValue)

                if (!isPausedByUser.value && player.isPlaying) {
                    player.pause()
                }
            }
        }
    }
}
