package unnamed

import androidx.media3.exoplayer.ExoPlayer

class PlaybackSpeedSyncJob(
    private val autoPause: Boolean,
    private val source: SizeSource,
    private val threshold: Float,
    private val player: ExoPlayer,
    private val isDragging: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isSpeedLocked: MutableState<Boolean>,
    private val speedSetting: AnimatedValue,
    private val isPausedByUser: MutableState<Boolean>
) {
    suspend fun run(pressScope: FlowProducer, position: Long) {
        // The bottom-edge check only runs when autoPause is off or a drag or load is in progress.
        if (!autoPause || isDragging.value || isLoading.value) {
            // Presses within the threshold of the bottom edge are ignored
            val pressY = Float.fromBits((position and 4294967295L).toInt())
            val height = ((source as SizeHolder).packedSize and 4294967295L).toInt().toFloat()
            // For example, with a height of 1000px and a threshold of 48px, presses below y=952
            // return early.
            if (pressY > height - pressScope.density.toPx(threshold)) {
                return
            }
        }

        try {
            pressScope.awaitRelease()
        } finally {
            if (isEnded(isSpeedLocked)) {
                isSpeedLocked.value = false
                player.setPlaybackSpeed((speedSetting as FloatValueHolder).floatValue)

                if (!isPausedByUser.value && player.isPlaying) {
                    player.pause()
                }
            }
        }
    }
}
