package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The video player's coroutine bodies, by kind. Kind 2 is MediaComposables' position tracker (a LaunchedEffect keyed on
 * the player and its playing flag): while the video plays, the player's position is copied into the position state
 * every 500 ms, as the course player's progress reporter polls it. Kinds 5 and 6 are the sleep timer's jobs of
 * MultiLambda kind 20 (a timed choice; stopping at the end of the video), described nowhere in the checkout: running
 * one throws, naming its kind.
 */
class VideoPlaybackLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The forms Java callers construct: a suspend lambda with its (unused) completion.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, kind)

    constructor(kind: Int, completion: Continuation<*>?, second: Any?, third: Any?) : this(null, second, third, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) {
            throw IllegalStateException("VideoPlaybackLambda kind $kind: its body is not in the checkout")
        }
        val player = first as ExoPlayer
        val isPlaying = second as MutableState<Boolean>
        val position = third as LongStateValueImpl
        while (scope.isActive && isPlaying.value) {
            position.setLongValue(player.currentPosition)
            delay(500L)
        }
    }
}
