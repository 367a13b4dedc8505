/*
 * Serializable per-post switches for likes, comments and reposts, all enabled unless a value is
 * set to false.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class PostInteractionSettings(
    val allowLikes: Boolean = true,
    val allowComments: Boolean = true,
    val allowReposts: Boolean = true
)
