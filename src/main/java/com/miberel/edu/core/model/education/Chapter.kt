package com.miberel.edu.core.model.education

import kotlinx.serialization.Serializable

/** Chapter under a subject. */
@Serializable
public data class Chapter(
    val id: String,
    val subjectId: String,
    val title: String,
    val sortOrder: Int,
)
