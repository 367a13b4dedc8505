/*
 * Carries one quiz's fields for kotlinx serialization; two properties map to snake_case keys, and
 * description may be null.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuizDto(
    val id: String,
    val title: String,
    val description: String?,
    @SerialName("time_limit_minutes") val timeLimitMinutes: Int,
    @SerialName("pass_percentage") val passPercentage: Double,
    val type: String
)
