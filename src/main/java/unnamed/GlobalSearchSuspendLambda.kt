package unnamed

import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchResults
import com.miberel.edu.core.network.model.GlobalSearchResponse
import com.miberel.edu.core.network.model.asExternalModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Cold flow: each collection runs the RPC once and emits exactly one value.
 */
fun SupabaseSearchRepository.searchGlobally(query: String, filterType: SearchFilterType): Flow<SearchResults> = flow {
    // The emit stays outside the try: a collector that stops after the first value (first())
    // aborts the emit, and that abort must not be caught here as a failure.
    val mapped = try {
        val jsonResult = postgrest.rpc(
            "global_search",
            buildJsonObject {
                put("search_query", query)
                // The filter is sent as the enum constant's name.
                put("filter_type", filterType.name)
            }
        ).decodeAs<GlobalSearchResponse>()

        SearchResults(
            users = jsonResult.users.map { it.asExternalModel() },
            courses = jsonResult.courses.map { it.asExternalModel() },
            books = jsonResult.books.map { it.asExternalModel() },
            videos = jsonResult.videos.map { it.asExternalModel() }
        )
    } catch (e: Exception) {
        e.printStackTrace()
        // Any RPC or decoding failure yields one empty result instead of an error, so collectors
        // can't tell a failure from no matches.
        SearchResults()
    }
    emit(mapped)
}
