package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The inline video player's progress effect (VideoUiKt.VideoPlayer: a LaunchedEffect keyed on the player and its
 * playing and ended flags), which the first commit built as SupabaseActionLambda kind 3, a name that now holds the
 * view models' actions. While the video plays and has not ended, the player's position is copied into the position
 * state every 500 ms, as the other player pollers do (VideoPlaybackLambda kind 2, pollPlayerPosition), except while
 * the user drags the seek bar; the duration, negative while unknown, is kept at 0 or above.
 */
class SupabaseActionLambda2(
    private val player: ExoPlayer,
    private val isPlaying: od6,
    private val isEnded: od6,
    private val isSeeking: od6,
    private val position: nc6,
    private val duration: nc6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    // 3, the one kind VideoUiKt builds.
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && isPlaying.value == true && isEnded.value != true) {
            if (isSeeking.value != true) {
                position.value = player.currentPosition.coerceAtLeast(0L)
            }
            duration.value = player.duration.coerceAtLeast(0L)
            delay(500L)
        }
    }
}
