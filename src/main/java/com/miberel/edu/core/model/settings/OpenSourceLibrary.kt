/*
 * Describes one open-source library entry for kotlinx.serialization and maps snake_case keys such
 * as github_url onto camelCase properties.
 */
package com.miberel.edu.core.model.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode to empty text, sort order 0 and published
 * true.
 */
@Serializable
data class OpenSourceLibrary(
    val id: String = "",
    val name: String = "",
    val developer: String = "",
    val license: String = "",
    val version: String = "",
    val description: String = "",
    @SerialName("github_url")
    val githubUrl: String = "",
    @SerialName("sort_order")
    val sortOrder: Int = 0,
    @SerialName("is_published")
    val isPublished: Boolean = true
)
