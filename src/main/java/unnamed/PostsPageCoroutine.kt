/*
 * Binds a repository, a feed and a category set, so a caller that gives only step, offset and
 * timestamp can fetch one page of community posts through getPostsPage.
 */
package unnamed

import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.repository.CommunityRepository

class PostsPageCoroutine (
    val repository: CommunityRepository,
    val feed: CommunityFeed,
    val categories: Set<String>
) : suspend (Int, Int, Long) -> List<CommunityPost> {

    override suspend fun invoke(
        step: Int,
        offset: Int,
        timestamp: Long
    ): List<CommunityPost> {
        return repository.getPostsPage(
            feed,
            step,
            offset,
            categories,
            timestamp
        )
    }
}
