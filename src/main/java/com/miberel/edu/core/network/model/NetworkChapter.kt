/*
 * Describes a chapter within a subject, with the snake_case keys mapped onto these properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkChapter(
    val id: String,
    @SerialName("subject_id") val subjectId: String,
    val title: String,
    @SerialName("sort_order") val sortOrder: Int,
)
