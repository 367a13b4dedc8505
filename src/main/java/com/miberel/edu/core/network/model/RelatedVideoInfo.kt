/*
 * Carries a related video's id, title and thumbnail URL, each nullable, for kotlinx.serialization
 * decoding.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let input that lacks any of these keys still decode.
 */
@Serializable
data class RelatedVideoInfo(
    val id: String? = null,
    val title: String? = null,
    @SerialName("thumbnail_url")
    val thumbnailUrl: String? = null
)
