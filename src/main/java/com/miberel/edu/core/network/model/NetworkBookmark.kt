/*
 * Describes a bookmark in the serialized shape used by the network layer, with the snake_case keys
 * mapped onto these properties.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.student.BookmarkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the note key is missing from the input, decoding leaves the note as null because of its
 * default.
 */
@Serializable
data class NetworkBookmark(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("target_id") val targetId: String,
    val type: BookmarkType,
    @SerialName("created_at") val createdAt: Long,
    val note: String? = null,
)
