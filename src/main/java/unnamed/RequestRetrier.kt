package unnamed

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The paging source's database: its coroutine scope starts the invalidation observer and its query context runs the loads.
private typealias ContextProvider = androidx.room.RoomDatabase
// The invalidated callback: ActionDispatcher5 kind 20 cancels this retrier's observer job.
private typealias ListenerFor20 = ActionDispatcher5

class RequestRetrier(val keys: Array<String>,val store: StateStore,val options: Options) {
    val context: ContextProvider = store.contextProvider
    @JvmField var job: Job? = null
    val repo: NamedAction = store.namedAction
    val attempts: AtomicInteger = AtomicInteger(-1)
    val started = AtomicBoolean(false)
    init {
        store.registerInvalidatedCallback(ListenerFor20(20, this))
    }

    suspend fun fetch(
        params: LoadParams<Int>,
    ): LoadResult<*, *> {
        try {
            // the observer is registered only on the first load
            val firstToStart = started.compareAndSet(false, true)
            if (firstToStart) {
                job = context.getCoroutineScope().launch {
                    context.registerObserver(keys, store)
                }
            }
            // -1 means the item count is not known yet
            val num: Int = attempts.get()
            return if (num == -1) {
                // The count and the first page are read in one transaction so they agree. The
                // count is then cached for later loads.
                withContext(context.getCoroutineScope().coroutineContext) {
                    context.runInTransaction<LoadResult<*, *>> {
                        val count = queryItemCount(repo, context)
                        attempts.set(count)
                        queryPage(params, repo, count, options)
                    }
                }
            } else {
                fetchAttempt(
                    params,
                    num
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other failure is returned as an error result rather than thrown.
            return LoadResult.Error<Int, Any>(e)
        }
    }

    suspend fun fetchAttempt(
        params: LoadParams<Int>,
        attempt: Int,
    ): LoadResult<*, *> {
        //Actual request
        val result = queryPage(
            params,
            repo,
            attempt,
            options
        )
        withContext(context.getCoroutineScope().coroutineContext) {
            context.refreshObservers()
        }

        // If the store was invalidated during the query, INVALID is returned in place of the page.
        return if (store.invalid) INVALID else result
    }

    companion object {
        val INVALID: LoadResult<*, *> = LoadResult.Invalid<Any, Any>()
    }
}
