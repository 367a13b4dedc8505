/*
 * Holds post and user suggestions for a community search; each list defaults to empty when absent.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class CommunitySearchSuggestions(
    val posts: List<PostSearchSuggestion> = emptyList(),
    val users: List<UserSearchSuggestion> = emptyList()
)
