package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend (String) -> Unit callback that a community search result's share (ActionDispatcher,
 * kind 3) hands to CommunitySearchViewModel.followUser under the key "share:" + post id, after the
 * share sheet was requested: the share is recorded on the post (its share count) for the signed-in
 * user, as the feed's share does (CommunityViewModel2.share); the view model passes back the key.
 */
class ShareLambda2(
    @JvmField val viewModel: CommunitySearchViewModel,
    @JvmField val postId: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (String) -> Unit {

    override suspend fun invoke(key: String) {
        val userId = viewModel.authRepository.getCurrentSession()?.userId ?: return
        viewModel.communityRepository.sharePost(postId, userId)
    }
}
