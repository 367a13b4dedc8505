/*
 * Holds a course's id, title and instructor plus optional display details; kotlinx.serialization
 * fills any optional field missing from input with null.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostCourseMetadata(
    val courseId: String,
    val title: String,
    val instructor: String,
    val duration: String? = null,
    val rating: Double? = null,
    val studentsCount: Int? = null,
    val thumbnailUrl: String? = null,
    val badge: String? = null
)
