/*
 * Serializable project record; subject and description are optional and createdAt defaults to
 * construction time.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AiProject(
    val id: String,
    val title: String,
    val subjectName: String? = null,
    val description: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
