/*
 * Serializable network model that carries only a chapter's title.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ChapterSnippet(
    val title: String
)
