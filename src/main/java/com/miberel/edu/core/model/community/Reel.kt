/*
 * Holds one short video post: who posted it, links to the video and optional thumbnail, its title,
 * an optional subject and its length.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class Reel(
    val id: String,
    val authorId: String,
    val authorName: String,
    val authorImageUrl: String?,
    val videoUrl: String,
    val thumbnailUrl: String?,
    val title: String,
    val subjectName: String?,
    val durationSeconds: Int,
    val createdAt: Long,
)
