/*
 * Search contract: globalSearch streams grouped results per query and filter, while
 * getSearchSuggestions suspends and returns suggestions, asking for ten by default.
 */
package com.miberel.edu.core.model.search

import kotlinx.coroutines.flow.Flow

interface SearchRepository {
    fun globalSearch(
        query: String,
        filter: SearchFilterType
    ): Flow<SearchResults>

    suspend fun getSearchSuggestions(
        query: String,
        limit: Int = 10
    ): List<SearchSuggestion>
}
