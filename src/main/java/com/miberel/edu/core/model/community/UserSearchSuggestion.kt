/*
 * Holds one user search suggestion read by kotlinx.serialization, where only id and fullName are
 * required and any missing field takes its default.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key grade_level maps to gradeLevel, and profileShape becomes Circle only when its key
 * is absent.
 */
@Serializable
data class UserSearchSuggestion(
    val id: String,
    val username: String? = null,
    val fullName: String,
    val imageUrl: String? = null,
    val profileShape: String? = "Circle",
    val userType: String? = null,
    val statusIcon: String? = null,
    @SerialName("grade_level") val gradeLevel: String? = null,
    val specialization: String? = null
)
