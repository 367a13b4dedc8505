/*
 * Forwards search to helpers: searchGlobally yields a Flow of results, and suggestions come from a
 * SuggestionSearch built with the query, limit and this repository.
 */
package unnamed

import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.search.SearchResults
import com.miberel.edu.core.model.search.SearchSuggestion
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.flow.Flow

/** Search over Supabase (SwitchingProvider id 37): the global_search RPC and the suggestions of SuggestionSearch. */
class SupabaseSearchRepository(
    val postgrest: Postgrest,
) : SearchRepository {

    override fun globalSearch(query: String, filter: SearchFilterType): Flow<SearchResults> = searchGlobally(query, filter)

    override suspend fun getSearchSuggestions(query: String, limit: Int): List<SearchSuggestion> =
        SuggestionSearch(query, limit, this).search()
}
