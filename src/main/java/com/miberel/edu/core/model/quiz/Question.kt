/*
 * Holds one quiz question with its text, subject, optional chapter and lesson links, scoring
 * points and answer choices, in a form kotlinx.serialization can encode and decode.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from decoded input: an absent type becomes MCQ, points
 * becomes 1, choices becomes an empty list and the other optional properties become null.
 */
@Serializable
data class Question(
    val id: String,
    val text: String,
    val subjectId: String,
    val type: QuestionType = QuestionType.MCQ,
    val chapterId: String? = null,
    val lessonId: String? = null,
    val imageUrl: String? = null,
    val hint: String? = null,
    val explanation: String? = null,
    val points: Int = 1,
    val choices: List<QuestionChoice> = emptyList(),
    val subjectName: String? = null,
    val chapterTitle: String? = null,
    val lessonTitle: String? = null
)
