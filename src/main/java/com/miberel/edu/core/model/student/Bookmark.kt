/*
 * Serializable record linking a student to a bookmarked target of a given type, with an optional
 * note.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class Bookmark(
    val id: String,
    val studentId: String,
    val targetId: String,
    val type: BookmarkType,
    val createdAt: Long = System.currentTimeMillis(),
    val note: String? = null
)
