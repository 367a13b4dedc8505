/*
 * Serializable grade record in which every field except id and name has a default.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys sort_order and is_active are snake_case, while updatedAt and isDeleted keep their
 * property names.
 */
@Serializable
data class Grade(
    val id: String,
    val name: String,
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("is_active") val isActive: Boolean = true,
    val updatedAt: Long = 0,
    val isDeleted: Boolean = false
)
