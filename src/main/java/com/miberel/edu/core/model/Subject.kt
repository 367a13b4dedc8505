/*
 * Holds one subject record that kotlinx.serialization encodes and decodes, mapping snake_case keys
 * onto Kotlin properties through SerialName. Defaults let a payload omit any property that has
 * one, so sparse objects still decode; counts fall back to zero, isActive to true and optional
 * text to null.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name lack defaults, so decoding without either key throws a missing-field error.
 * createdAt, updatedAt and isDeleted have no SerialName, so their JSON keys stay camelCase, unlike
 * every other multi-word key here.
 */
@Serializable
data class Subject(
    val id: String,
    @SerialName("grade_id") val gradeId: String = "",
    val name: String,
    @SerialName("is_teacher_subject") val isTeacherSubject: Boolean = false,
    @SerialName("icon_url") val iconUrl: String? = null,
    @SerialName("color_code") val colorCode: String? = null,
    val description: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("official_book_url") val officialBookUrl: String? = null,
    @SerialName("followers_count") val followersCount: Int = 0,
    @SerialName("courses_count") val coursesCount: Int = 0,
    @SerialName("books_count") val booksCount: Int = 0,
    @SerialName("teachers_count") val teachersCount: Int = 0,
    @SerialName("downloads_count") val downloadsCount: Int = 0,
    @SerialName("videos_count") val videosCount: Int = 0,
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("is_active") val isActive: Boolean = true,
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
    val isDeleted: Boolean = false,
    @SerialName("publisher_id") val publisherId: String? = null,
    @SerialName("publisher_name") val publisherName: String? = null,
    @SerialName("publisher_image_url") val publisherImageUrl: String? = null,
    @SerialName("publisher_shape") val publisherShape: String? = null,
    @SerialName("grade_name") val gradeName: String? = null,
    @SerialName("authority_id") val authorityId: String? = null,
    @SerialName("authority_name") val authorityName: String? = null,
    @SerialName("authority_logo_url") val authorityLogoUrl: String? = null,
    @SerialName("authority_type") val authorityType: String? = null,
)
