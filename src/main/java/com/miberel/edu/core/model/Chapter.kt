/*
 * Serializable chapter grouping its lessons in list order; lessons default to an empty list and
 * completion to false.
 */
package com.miberel.edu.core.model

import com.miberel.edu.core.model.course.Lesson
import kotlinx.serialization.Serializable

@Serializable
data class Chapter(
    val id: String,
    val title: String,
    val lessons: List<Lesson> = emptyList(),
    val isCompleted: Boolean = false
)
