/*
 * Holds course metadata decoded from JSON, mapping the snake_case keys course_id, students_count
 * and thumbnail_url onto these properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes: text fields become
 * empty strings, the rest null.
 */
@Serializable
data class NetworkCourseMetadata(
    @SerialName("course_id")
    val courseId: String = "",
    val title: String = "",
    val instructor: String = "",
    val duration: String? = null,
    val rating: Double? = null,
    @SerialName("students_count")
    val studentsCount: Int? = null,
    @SerialName("thumbnail_url")
    val thumbnailUrl: String? = null,
    val badge: String? = null
)
