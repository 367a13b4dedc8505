/*
 * Holds one reviewer's rating and optional comment on a target as an immutable record that
 * kotlinx.serialization can encode.
 */
package com.miberel.edu.core.model.course

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input; a missing timestamp takes the current
 * epoch milliseconds.
 */
@Serializable
data class Review(
    val id: String,
    val targetId: String,
    val reviewerId: String,
    val reviewerName: String,
    val reviewerImageUrl: String? = null,
    val rating: Float,
    val comment: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val likesCount: Int = 0,
    val isEdited: Boolean = false
)
