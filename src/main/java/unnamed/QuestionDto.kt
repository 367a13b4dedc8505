package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the question_bank table; optional columns default to null, false, empty or 0. */
@Serializable
data class QuestionDto(
    val id: String,
    @SerialName("grade_level") val gradeLevel: String,
    val subject: String,
    val title: String,
    @SerialName("question_content") val questionContent: String? = null,
    @SerialName("question_image_url") val questionImageUrl: String? = null,
    @SerialName("answer_content") val answerContent: String? = null,
    @SerialName("answer_image_url") val answerImageUrl: String? = null,
    @SerialName("is_ministerial") val isMinisterial: Boolean = false,
    @SerialName("exam_year") val examYear: String? = null,
    val tags: List<String> = emptyList(),
    @SerialName("views_count") val viewsCount: Int = 0,
    @SerialName("created_at") val createdAt: String,
)
