/*
 * Converts network question and PvP challenge records into the app's quiz models, replacing nulls
 * with defaults.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuestionChoice
import com.miberel.edu.core.model.quiz.QuestionType

/**
 * Challenger fields fill the creator fields; missing ids become empty strings, missing progress
 * and scores 0, and missing id lists empty lists.
 */
fun NetworkPvPChallenge.asExternalModel(): PvPChallenge {
    // Status must match a PvPStatus constant name exactly; null or an unmatched value such as
    // lowercase "pending" becomes PENDING.
    return PvPChallenge(
        id = id,
        creatorId = challengerId ?: "",
        creatorName = challenger?.fullName,
        creatorAvatarUrl = challenger?.imageUrl,
        opponentId = opponentId ?: "",
        opponentName = opponent?.fullName,
        opponentAvatarUrl = opponent?.imageUrl,
        subjectId = subjectId ?: "",
        subjectName = subject?.name,
        status = try { PvPStatus.valueOf(status ?: "PENDING") } catch(e: Exception) { PvPStatus.PENDING },
        questionIds = questionIds ?: emptyList(),
        challengerProgress = challengerProgress?.toInt() ?: 0,
        opponentProgress = opponentProgress?.toInt() ?: 0,
        challengerScore = challengerScore?.toInt() ?: 0,
        opponentScore = opponentScore?.toInt() ?: 0,
        challengerCompletedAt = challengerCompletedAt,
        opponentCompletedAt = opponentCompletedAt,
        winnerId = winnerId,
        chapterIds = chapterIds ?: emptyList(),
        lessonIds = lessonIds ?: emptyList()
    )
}

/**
 * Flattens the nested subject, chapter and lesson snippets into a name or title, or null when a
 * snippet is absent.
 */
fun NetworkQuestion.asExternalModel(): Question {
    // An unknown question_type falls back to MCQ, and each choice is copied with its id, text and
    // isCorrect flag.
    return Question(
        id = id,
        text = text,
        subjectId = subjectId,
        type = try { QuestionType.valueOf(type) } catch(e: Exception) { QuestionType.MCQ },
        chapterId = chapterId,
        lessonId = lessonId,
        imageUrl = imageUrl,
        hint = hint,
        explanation = explanation,
        choices = choices.map { QuestionChoice(it.id, it.text, it.isCorrect) },
        subjectName = subject?.name,
        chapterTitle = chapter?.title,
        lessonTitle = lesson?.title
    )
}
