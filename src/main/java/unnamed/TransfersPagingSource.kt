/*
 * Pages teacher payouts from the repository by offset: each load asks for at most 50 items
 * starting at the key, and a full page yields the next offset while a short one ends the list.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherPayout
import java.util.concurrent.CancellationException

class TransfersPagingSource(
    private val repository: TeacherInsightsRepository,
) : PagingSource<Int, TeacherPayout>() {

    /**
     * Without a key derived from state, a refresh always restarts from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TeacherPayout>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeacherPayout> {
        return try {
            val offset = params.key ?: 0
            val limit = params.loadSize.coerceAtMost(50)
            val pageItems = repository.payouts(limit = limit, offset = offset)
            // E.g. key 100, loadSize 60: limit is 50; 50 items returned give nextKey 150, while 30
            // give null.
            val nextKey = if (pageItems.size == limit) offset + pageItems.size else null
            LoadResult.Page(
                data = pageItems,
                prevKey = null,
                nextKey = nextKey,
            )
        } catch (cancellation: CancellationException) {
            // Rethrown so cancellation propagates instead of becoming an error page.
            throw cancellation
        } catch (e: Exception) {
            // Any other failure becomes an error result with a fixed message.
            LoadResult.Error(IllegalStateException("Failed to load transfers"))
        }
    }
}
