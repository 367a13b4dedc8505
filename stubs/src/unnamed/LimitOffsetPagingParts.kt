// Stand-ins for room-paging (not served), as RequestRetrier (its limit/offset loader) calls it: the paging source over
// one raw query of a Room database (StateStore), its row converter (Options), the count and page queries, and the
// two invalidation steps on the database (observe the tables and invalidate the source; re-check for changes).
// The raw query is NamedAction (sql and binding callback). Queries run on a connection of the served Room.
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import kotlinx.coroutines.CancellationException

/** room-paging's limit/offset paging source: pages of [namedAction]'s rows from [contextProvider]. */
abstract class StateStore(
    @JvmField val namedAction: NamedAction,
    @JvmField val contextProvider: RoomDatabase,
) : PagingSource<Int, Any>() {
    /** Registers a callback written as a plain Function0 (the loader's ActionDispatcher5 kind 20). */
    @JvmName("registerInvalidatedFunction0")
    fun registerInvalidatedCallback(callback: Function0<*>) {
        registerInvalidatedCallback { callback.invoke() }
    }
}

/** room-paging's row converter: runs the given limit/offset query and returns its rows as items. */
fun interface Options {
    fun convertRows(query: NamedAction, itemCount: Int): List<Any>
}

/** The number of rows [query] gives. */
fun queryItemCount(query: NamedAction, db: RoomDatabase): Int =
    performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM ( ${query.name} )").use { statement ->
            query.handler.invoke(statement)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

/** One page of [query]'s rows for [params], [itemCount] rows in all, converted by [options]. */
fun queryPage(params: LoadParams<Int>, query: NamedAction, itemCount: Int, options: Options): LoadResult<Int, Any> {
    val key = params.key ?: 0
    val limit = when (params) {
        is LoadParams.Prepend -> if (key < params.loadSize) key else params.loadSize
        else -> params.loadSize
    }
    val offset = when (params) {
        is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
        is LoadParams.Append -> key
        is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
    }
    val pageQuery = NamedAction("SELECT * FROM ( ${query.name} ) LIMIT $limit OFFSET $offset") { statement ->
        query.handler.invoke(statement)
    }
    val data = options.convertRows(pageQuery, itemCount)
    val nextPosition = offset + data.size
    val nextKey = if (data.isEmpty() || data.size < limit || nextPosition >= itemCount) null else nextPosition
    val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
    return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, itemCount - nextPosition))
}

/** Invalidates [source] at each change of [tables] from now on; ends once the source is invalid. */
suspend fun RoomDatabase.registerObserver(tables: Array<String>, source: StateStore) {
    invalidationTracker.createFlow(*tables, emitInitialState = false).collect {
        if (source.invalid) {
            throw CancellationException("PagingSource is invalid")
        }
        source.invalidate()
    }
}

/** Checks the database for changes now, so the observers hear of any made during a load. */
fun RoomDatabase.refreshObservers() {
    invalidationTracker.refreshVersionsSync()
}
