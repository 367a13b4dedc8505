package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend (String) -> Unit callback that a community search result's share (ActionDispatcher,
 * kind 3) hands to CommunitySearchViewModel.followUser under the key "share:" + post id, after the
 * share sheet was requested: the share is recorded on the post (its share count) for the user the
 * view model passes, as the feed's share does (CommunityViewModel2.share).
 */
class ShareLambda2(
    @JvmField val viewModel: CommunitySearchViewModel,
    @JvmField val postId: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (String) -> Unit {

    override suspend fun invoke(userId: String) {
        viewModel.communityRepository.sharePost(postId, userId)
    }
}
