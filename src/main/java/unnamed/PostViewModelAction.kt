package unnamed

import com.miberel.edu.core.model.community.CommunityPost

/**
 * The community search result card's like and follow clicks (ListItemContent kind 4): kind 0
 * toggles the like on the post, kind 1 follows its author, through the search view model.
 */
class PostViewModelAction(
    @JvmField val viewModel: CommunitySearchViewModel,
    @JvmField val post: CommunityPost,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            viewModel.toggleLike(post.id)
        } else {
            viewModel.followUser(post.authorId) { }
        }
    }
}
