package com.miberel.edu.core.model.education

import kotlinx.serialization.Serializable

/** Lesson under a chapter. */
@Serializable
public data class GlobalLesson(
    val id: String,
    val chapterId: String,
    val title: String,
    val sortOrder: Int,
)
