package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * Destination of one educational group's page. Its content decodes no arguments: the page's view model
 * (GroupListViewModel) reads groupId from the entry's saved state.
 */
@Serializable data class CommunityGroupRoute(val groupId: String)
