/*
 * Serializable post search suggestion with an id, a content excerpt and an author name that falls
 * back to a fixed Arabic label.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class PostSearchSuggestion(
    val id: String,
    val contentExcerpt: String,
    val authorName: String = "مستخدم المنصة"
)
