package com.miberel.edu.core.network.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** A question id read alone: `id` of global_questions or `question_id` of participant_metrics. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NetworkQuestionId(
    @JsonNames("question_id") val id: String
)
