/*
 * Describes one question as received in JSON through kotlinx.serialization, mapping snake_case
 * keys such as content and global_question_choices onto Kotlin property names.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, content and subject_id are required in the payload; any other key may be absent, which
 * gives MCQ as the type, an empty choice list, or null.
 */
@Serializable
data class NetworkQuestion(
    val id: String,
    @SerialName("content") val text: String,
    @SerialName("subject_id") val subjectId: String,
    @SerialName("question_type") val type: String = "MCQ",
    @SerialName("chapter_id") val chapterId: String? = null,
    @SerialName("lesson_id") val lessonId: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val hint: String? = null,
    val explanation: String? = null,
    @SerialName("global_question_choices") val choices: List<NetworkChoice> = emptyList(),
    val chapter: ChapterSnippet? = null,
    val lesson: LessonSnippet? = null,
    val subject: SubjectSnippet? = null
)
