/*
 * Pages course content insights from the repository by offset. Each load starts at the key and
 * fetches at most 50 items. The next key is the offset plus the number of items received, and
 * paging stops once the page reports no more.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.miberel.edu.core.model.insights.TeacherContentInsight
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import java.util.concurrent.CancellationException

internal class ContentPagingSource(
    private val repository: TeacherInsightsRepository,
    private val courseId: String,
    private val contentType: Int,
) : PagingSource<Int, TeacherContentInsight>() {
    /**
     * Returning null means a refresh reloads with no key, so it starts again at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TeacherContentInsight>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeacherContentInsight> {
        return try {
            val offset = params.key ?: 0
            val page = repository.content(
                courseId,
                params.loadSize.coerceAtMost(50),
                offset,
                contentType,
            )
            // Example: key 40 with 20 items and hasMore gives nextKey 60. Paging only moves
            // forward, since prevKey is always null.
            LoadResult.Page(
                data = page.items,
                prevKey = null,
                nextKey = if (page.hasMore) offset + page.items.size else null,
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into a load error.
            throw e
        } catch (e: Exception) {
            // Every other failure becomes the same generic error, and the original exception is
            // not kept.
            LoadResult.Error(IllegalStateException("Failed to load content"))
        }
    }
}
