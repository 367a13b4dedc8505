/*
 * Keeps an aspect-ratio sink in step with an ExoPlayer by reading its video size every 100 ms and
 * storing width / height when it moves by more than 0.005. Kind 0 is given the player directly and
 * calls the callback held in source after each change. Kind 1 reads the player from source once
 * and returns if it is null. Neither loop ends by itself; each stops only when the coroutine is
 * cancelled at delay.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

class VideoAspectRatioTracker private constructor(
    private val kind: Int,
    private val player: ExoPlayer?,
    private val aspectRatio: AspectRatioSink,
    private val source: State<*>
) : suspend (CoroutineScope) -> Any? {

    constructor(player: ExoPlayer, aspectRatio: AspectRatioSink, onRatioChange: State<*>) :
        this(0, player, aspectRatio, onRatioChange)

    constructor(playerSource: State<*>, aspectRatio: AspectRatioSink) :
        this(1, null, aspectRatio, playerSource)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val currentPlayer = player!!
                // Polls the player every 100 ms and reports each noticeable ratio change
                while (true) {
                    val videoSize = currentPlayer.videoSize
                    val width = videoSize.width
                    if (width > 0) {
                        val height = videoSize.height
                        if (height > 0) {
                            val ratio = width.toFloat() / height
                            // Example: 1920 x 1080 gives 1.7778; a stored 1.7777 is within 0.005
                            // and stays, while a stored 1.0 is replaced.
                            if (abs(aspectRatio.floatValue - ratio) > 0.005f) {
                                aspectRatio.floatValue = ratio
                                @Suppress("UNCHECKED_CAST")
                                val onRatioChange = source.value as ((Float) -> Unit)?
                                onRatioChange?.invoke(ratio)
                            }
                        }
                    }
                    delay(100L)
                }
            }

            else -> {
                // A player put into source after this point is not picked up, since source is read
                // only here.
                val currentPlayer = source.value as ExoPlayer? ?: return Unit
                // Polls the player every 100 ms and keeps the ratio in sync
                while (true) {
                    val videoSize = currentPlayer.videoSize
                    val width = videoSize.width
                    if (width > 0) {
                        val height = videoSize.height
                        if (height > 0) {
                            val ratio = width.toFloat() / height
                            if (abs(aspectRatio.floatValue - ratio) > 0.005f) {
                                aspectRatio.floatValue = ratio
                            }
                        }
                    }
                    delay(100L)
                }
            }
        }
    }

}
