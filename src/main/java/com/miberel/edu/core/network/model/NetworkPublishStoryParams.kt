/*
 * Holds the arguments for publishing a story, serialized by kotlinx.serialization under
 * "p_"-prefixed keys; only the author id and content type have no default.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Arguments not given default to a null URL and text, a "#1C1B1F" background and a 5-second
 * duration.
 */
@Serializable
data class NetworkPublishStoryParams(
    @SerialName("p_author_id")        val authorId: String,
    @SerialName("p_content_type")     val contentType: String,
    @SerialName("p_content_url")      val contentUrl: String? = null,
    @SerialName("p_text_content")     val textContent: String? = null,
    @SerialName("p_background_color") val backgroundColor: String = "#1C1B1F",
    @SerialName("p_duration_seconds") val durationSeconds: Int = 5,
)
