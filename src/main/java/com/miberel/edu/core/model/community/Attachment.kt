/*
 * Describes one attachment as a kotlinx serialization record. Only url is required; every other
 * field defaults to null, so JSON without those keys still decodes. Snake_case keys such as
 * document_id map to camelCase properties through SerialName.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Price, size and downloads are kept as strings, while rating, lessonsCount and studentsCount are
 * numeric.
 */
@Serializable
data class Attachment(
    val url: String,
    val name: String? = null,
    val size: String? = null,
    val type: String? = null,

    @SerialName("document_id")
    val documentId: String? = null,
    @SerialName("course_id")
    val courseId: String? = null,
    val title: String? = null,
    val description: String? = null,
    @SerialName("cover_url")
    val coverUrl: String? = null,
    val downloads: String? = null,
    val grade: String? = null,
    val subject: String? = null,
    val price: String? = null,
    @SerialName("original_price")
    val originalPrice: String? = null,
    val rating: Double? = null,
    @SerialName("lessons_count")
    val lessonsCount: Int? = null,
    @SerialName("students_count")
    val studentsCount: Int? = null,
    @SerialName("publisher_name")
    val publisherName: String? = null,
    @SerialName("publisher_image_url")
    val publisherImageUrl: String? = null,
    @SerialName("publisher_shape")
    val publisherShape: String? = null
)
