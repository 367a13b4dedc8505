package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The video screen's view model as BookActionLambda kind 2 (a like on the shown video) reads it: the
 * context its texts come from, the screen state, the videos the user likes and those with a like request
 * in flight. Nothing in the checkout builds it or says how a like state is put on the shown video.
 */
class VideoViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField val state = MutableStateFlow(VideoScreenState())
    @JvmField val likedVideos: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField val pendingLikes: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Puts [liked] and [count] on [videoId] while the screen shows [screenVideoId]. */
    fun applyLikeState(screenVideoId: String, videoId: String, liked: Boolean, count: Int) {
        throw IllegalStateException("VideoViewModel.applyLikeState: not in the checkout")
    }
}

/** The video screen's state: the video shown, and the error to tell the user. */
data class VideoScreenState(
    val currentVideo: VideoItem? = null,
    val errorMessage: String? = null,
)

/** A video as the screen shows it. */
class VideoItem(@JvmField val id: String)

/** A like toggled on a video: the like state and count from before the toggle. */
class LikeToggle(@JvmField val liked: Boolean, @JvmField val count: Int)

/** The like request BookActionLambda kind 2 sends on the IO dispatcher (kind 4); nothing in the checkout describes it. */
class LikeRequestLambda(
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: VideoViewModel,
    @JvmField val videoId: String,
    @JvmField val requestArg: String,
    @JvmField val completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("LikeRequestLambda kind $kind: not in the checkout")
    }
}
