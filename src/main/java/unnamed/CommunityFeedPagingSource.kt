package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.miberel.edu.core.model.community.CommunityFeed
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.repository.CommunityRepository
import java.util.concurrent.CancellationException

/**
 * A [PagingSource] that loads posts for a given [CommunityFeed] using offset-based pagination.
 *
 * Posts already returned on an earlier page are skipped, and [onComplete] runs after every load.
 *
 * @param feed The feed type to load.
 * @param extraScopes Additional scopes passed to the page fetcher.
 */
class CommunityFeedPagingSource(
    repository: CommunityRepository,
    feed: CommunityFeed,
    extraScopes: Set<String>,
    private val onComplete: () -> Unit,
) : PagingSource<Int, CommunityPost>() {
    private val fetcher = PostsPageCoroutine(repository, feed, extraScopes)
    /**
     * Fixed at construction, so every page request passes the same value.
     */
    private val startTime = System.currentTimeMillis()
    private val seenIds = mutableSetOf<String>()

    /**
     * Null makes a refresh start again from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CommunityPost>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommunityPost> = try {
        val offset = params.key ?: 0

        val posts = fetcher.invoke(offset, params.loadSize, startTime)

        // seenIds.add returns false for an id already seen, so repeats across pages are dropped.
        // The set lives as long as this source.
        val unique = posts.filter { seenIds.add(it.id) }

        // Uses the raw count, not the deduplicated one. With offset 40, load size 20 and 20 posts
        // returned, the next key is 60. A short page ends paging.
        val nextKey = if (posts.size >= params.loadSize) offset + posts.size else null

        LoadResult.Page(
            data = unique,
            prevKey = null,
            nextKey = nextKey,
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown instead of becoming an Error page.
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    } finally {
        // Runs after success, error and cancellation alike.
        onComplete()
    }
}
