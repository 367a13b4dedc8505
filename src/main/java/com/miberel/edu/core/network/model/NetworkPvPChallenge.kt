/*
 * Holds a PvP challenge in its serialized form: both players' ids, their progress, scores and
 * completion times, the winner, the question, chapter and lesson ids, and optional nested user and
 * subject snippets.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every other property defaults to null, so a payload that omits a key still
 * decodes, and callers must handle null for each of those fields. SerialName maps the snake_case
 * keys, so the key questions_ids fills questionIds.
 */
@Serializable
data class NetworkPvPChallenge(
    val id: String,
    @SerialName("challenger_id") val challengerId: String? = null,
    @SerialName("opponent_id") val opponentId: String? = null,
    @SerialName("subject_id") val subjectId: String? = null,
    val status: String? = null,
    @SerialName("questions_ids") val questionIds: List<String>? = null,
    @SerialName("challenger_progress") val challengerProgress: Int? = null,
    @SerialName("opponent_progress") val opponentProgress: Int? = null,
    @SerialName("challenger_score") val challengerScore: Int? = null,
    @SerialName("opponent_score") val opponentScore: Int? = null,
    @SerialName("challenger_completed_at") val challengerCompletedAt: String? = null,
    @SerialName("opponent_completed_at") val opponentCompletedAt: String? = null,
    @SerialName("winner_id") val winnerId: String? = null,
    @SerialName("started_at") val startedAt: String? = null,
    @SerialName("chapter_ids") val chapterIds: List<String>? = null,
    @SerialName("lesson_ids") val lessonIds: List<String>? = null,
    val challenger: PvPUserSnippet? = null,
    val opponent: PvPUserSnippet? = null,
    val subject: SubjectSnippet? = null
)
