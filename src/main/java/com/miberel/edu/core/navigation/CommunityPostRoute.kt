package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * One community post with its comments, by the post's id.
 */
@Serializable data class CommunityPostRoute(val id: String)
