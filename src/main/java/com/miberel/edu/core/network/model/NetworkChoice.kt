package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One answer choice of a bank question, as embedded under global_question_choices. */
@Serializable
data class NetworkChoice(
    val id: String,
    @SerialName("content") val text: String,
    @SerialName("is_correct") val isCorrect: Boolean = false
)
