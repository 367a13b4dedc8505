package com.miberel.edu.core.model.marketing

import kotlinx.serialization.Serializable

/**
 * Represents a promotional billboard.
 */
@Serializable
data class Billboard(
    val id: String,
    val title: String,
    val imageUrl: String,
    val linkUrl: String? = null,
    val description: String? = null,
    val priority: Int = 0,
    val isActive: Boolean = true
)
