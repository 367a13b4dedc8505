/*
 * Decodes one lesson from JSON; all four keys, chapter_id and sort_order included, are required
 * because none has a default.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkGlobalLesson(
    val id: String,
    @SerialName("chapter_id")
    val chapterId: String,
    val title: String,
    @SerialName("sort_order")
    val sortOrder: Int
)
