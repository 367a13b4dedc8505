package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post card's toggles that CommunityPostAction2 launches: kind 3 likes or unlikes the post and
 * kind 2 bookmarks or unbookmarks it, for the signed-in user (as toggleLikeTask and
 * toggleBookmarkTask in CommunityActionCoroutine.kt). Without a session nothing is sent.
 */
class CommunityActionCoroutine(
    private val viewModel: CommunityViewModel2,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = viewModel.authRepository.getCurrentSession()?.userId ?: return
        when (kind) {
            2 -> viewModel.communityRepository.toggleBookmark(postId, userId)
            3 -> viewModel.communityRepository.toggleLike(postId, userId)
            else -> throw IllegalStateException("CommunityActionCoroutine kind $kind is described nowhere")
        }
    }
}
