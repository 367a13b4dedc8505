/*
 * Serializable quiz question holding its answer choices and the id of the correct answer; image,
 * explanation and topic may be null.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Question(
    val id: String,
    val text: String,
    val imageUrl: String? = null,
    val choices: List<Choice>,
    val correctAnswerId: String,
    val explanation: String? = null,
    val topic: String? = null
)
