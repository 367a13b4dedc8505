/*
 * Holds one two-player quiz duel as an immutable record: participants, subject and optional
 * chapter or lesson scope, question ids, each side's progress, score and completion time, and the
 * winner.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

/**
 * On decoding, a missing id, creatorId, opponentId, subjectId or status fails; other fields fall
 * back to their defaults, such as zero scores or empty lists.
 */
@Serializable
data class PvPChallenge(
    val id: String,
    val creatorId: String,
    val creatorName: String? = null,
    val creatorAvatarUrl: String? = null,
    val opponentId: String,
    val opponentName: String? = null,
    val opponentAvatarUrl: String? = null,
    val subjectId: String,
    val subjectName: String? = null,
    val status: PvPStatus,

    // Quiz questions
    val questionIds: List<String> = emptyList(),

    // Progress
    val challengerProgress: Int = 0,
    val opponentProgress: Int = 0,

    // Scores
    val challengerScore: Int = 0,
    val opponentScore: Int = 0,

    // Time tracking
    val challengerCompletedAt: String? = null,
    val opponentCompletedAt: String? = null,

    // Result
    val winnerId: String? = null,

    val startedAt: String? = null,

    // Optional scope
    val chapterIds: List<String> = emptyList(),
    val lessonIds: List<String> = emptyList()
)
