/*
 * Serializable model carrying only a lesson's title.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

/**
 * Title has no default value, so decoding fails when the field is absent.
 */
@Serializable
data class LessonSnippet(
    val title: String
)
