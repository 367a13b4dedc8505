package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name have no default, so decoding fails when either key is missing. Absent counts
 * become 0, but the fields are nullable, so a JSON null stays null and readers must handle both. A
 * missing is_active decodes as true.
 */
@Serializable
data class NetworkSubject(
    val id: String,
    val name: String,
    @SerialName("grade_id") val gradeId: String? = null,
    @SerialName("is_teacher_subject") val isTeacherSubject: Boolean? = false,
    @SerialName("icon_url") val iconUrl: String? = null,
    @SerialName("color_code") val colorCode: String? = null,
    val description: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("official_book_url") val officialBookUrl: String? = null,
    @SerialName("followers_count") val followersCount: Int? = 0,
    @SerialName("courses_count") val coursesCount: Int? = 0,
    @SerialName("books_count") val booksCount: Int? = 0,
    @SerialName("teachers_count") val teachersCount: Int? = 0,
    @SerialName("downloads_count") val downloadsCount: Int? = 0,
    @SerialName("videos_count") val videosCount: Int? = 0,
    @SerialName("authority_id") val authorityId: String? = null,
    @SerialName("sort_order") val sortOrder: Int? = null,
    @SerialName("is_active") val isActive: Boolean = true,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("publisher_id") val publisherId: String? = null,
    val publisher: NetworkSubjectPublisher? = null,
    val grade: NetworkSubjectGrade? = null,
    val authority: NetworkEducationalAuthority? = null,
)
