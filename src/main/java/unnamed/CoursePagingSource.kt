package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.firstOrNull
import kotlin.math.min

/**
 * PagingSource that loads the courses of a subject from Supabase with local caching:
 * - If offline, loads from cache
 * - If online, queries the v_courses_with_publishers view, falling back to the courses table
 * - Caches non-empty pages loaded from the network
 * - If the network request fails, or the first page comes back empty, serves cached data when there is any
 */
class CoursePagingSource(
    private val context: Context,
    private val postgrest: Postgrest,
    private val repository: UserContext,
    private val subjectId: String
) : PagingSource<Int, Course>() {

    override fun getRefreshKey(state: PagingState<Int, Course>): Int? {
        // Try to find the closest page to current anchor
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)
        
        // Either neighbour key recovers the anchor page's own number: prevKey 3 or nextKey 5 both
        // give 4.
        return anchorPage?.prevKey?.plus(1) 
            ?: anchorPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Course> {
        val startIndex = params.key ?: 0
        val limit = params.loadSize
        // The key is a page number, not a row offset: key 2 with loadSize 20 asks for rows 40 to
        // 59.
        val offset = startIndex * limit
        val endIndex = offset + limit - 1

        // Check network connectivity
        val isOnline = isNetworkAvailable()

        // If offline, immediately load from cache
        if (!isOnline) {
            return fetchPage(startIndex, limit)
        }

        // If online, try network with caching
        return try {
            // Prefer the view; if querying it fails, query the plain table instead
            val result = try {
                postgrest
                    .from("v_courses_with_publishers")
                    .select {
                        filter { eq("subject_id", subjectId) }
                        // Both ends of range are inclusive, which is why endIndex subtracts one.
                        range(offset.toLong(), endIndex.toLong())
                        order("created_at", Order.DESCENDING)
                    }
            } catch (e: Exception) {
                // Uses the same filter, range and order as the view query so page bounds match; if
                // this also throws, the outer catch serves the cache.
                postgrest
                    .from("courses")
                    .select {
                        filter { eq("subject_id", subjectId) }
                        range(offset.toLong(), endIndex.toLong())
                        order("created_at", Order.DESCENDING)
                    }
            }
            val networkCourses = result
                .decodeList<NetworkCourse>()
                .map { it.asExternalModel() }

            // On success, cache and return
            if (networkCourses.isNotEmpty()) {
                try {
                    repository.upsertCourses(networkCourses.map { it.asEntity() })
                } catch (e: Exception) {
                    // Ignore caching errors - this shouldn't block returning data
                }
            } else if (startIndex == 0) {
                // The network returned an empty first page: show cached courses if there are any
                val cached = fetchPage(startIndex, limit)
                if (cached is LoadResult.Page && cached.data.isNotEmpty()) {
                    return cached
                }
            }

            // A page shorter than limit ends paging with a null nextKey.
            LoadResult.Page(
                data = networkCourses,
                nextKey = if (networkCourses.isNotEmpty() && networkCourses.size >= limit) (startIndex + 1) else null,
                prevKey = if (startIndex == 0) null else startIndex - 1
            )
        } catch (e: Exception) {
            // If network fails with any exception, fall back to cache
            // and report the error only when the cache has nothing for this page
            val cached = fetchPage(startIndex, limit)
            // The error reaches Paging only when the cache has no rows for this page.
            if (cached is LoadResult.Page && cached.data.isNotEmpty()) cached else LoadResult.Error(e)
        }
    }

    private suspend fun fetchPage(page: Int, size: Int): LoadResult<Int, Course> {
        return try {
            // Only the first emission of the cache flow is read; a flow that ends without one
            // counts as an empty cache.
            val list = repository.getCoursesBySubject(subjectId).firstOrNull()?.map { it.toCourse() } ?: emptyList()
            
            // Slices the cache with the same page arithmetic: 45 cached courses at size 20 give
            // page 2 rows 40 to 44, with a null nextKey because toIndex equals the list size.
            val fromIndex = page * size
            val toIndex = min((page + 1) * size, list.size)
            
            val pageData = if (fromIndex < list.size) {
                list.subList(fromIndex, toIndex)
            } else {
                emptyList()
            }

            LoadResult.Page(
                data = pageData,
                nextKey = if (toIndex < list.size && pageData.isNotEmpty()) page + 1 else null,
                prevKey = if (page == 0) null else page - 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private fun isNetworkAvailable(): Boolean {
        return try {
            // A missing service, network or capability, or an exception, counts as offline and
            // sends loading to the cache.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) 
                as? ConnectivityManager ?: return false
            
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (e: Exception) {
            // If we can't determine network state, assume offline
            false
        }
    }
}
