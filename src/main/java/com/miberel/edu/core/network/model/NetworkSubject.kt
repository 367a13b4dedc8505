/*
 * Decodes a subject from JSON, along with optional nested publisher, grade and authority objects,
 * and maps it into the app's Subject model. NetworkSubject holds the raw payload, where most
 * fields are nullable. asExternalModel replaces the nulls with defaults and flattens the nested
 * objects into top-level fields of Subject.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.Subject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null counts and a null sortOrder become 0, a null gradeId becomes an empty string, and a null
 * isTeacherSubject becomes false. The top-level publisherId and authorityId take priority over the
 * nested ids. For example, a null publisher_id with a publisher.id of "p1" gives "p1". Names,
 * images, shape and type come only from the nested objects.
 */
fun NetworkSubject.asExternalModel(): Subject = Subject(
    id = id,
    name = name,
    gradeId = gradeId.orEmpty(),
    isTeacherSubject = isTeacherSubject ?: false,
    iconUrl = iconUrl,
    colorCode = colorCode,
    description = description,
    coverImageUrl = coverImageUrl,
    officialBookUrl = officialBookUrl,
    followersCount = followersCount ?: 0,
    coursesCount = coursesCount ?: 0,
    booksCount = booksCount ?: 0,
    teachersCount = teachersCount ?: 0,
    downloadsCount = downloadsCount ?: 0,
    videosCount = videosCount ?: 0,
    sortOrder = sortOrder ?: 0,
    isActive = isActive,
    publisherId = publisherId ?: publisher?.id,
    publisherName = publisher?.fullName,
    publisherImageUrl = publisher?.profileImageUrl,
    publisherShape = publisher?.profileShape,
    gradeName = grade?.name,
    authorityId = authorityId ?: authority?.id,
    authorityName = authority?.name,
    authorityLogoUrl = authority?.logoUrl,
    authorityType = authority?.authorityType
)

/**
 * Counts default to 0 but can still decode from an explicit JSON null, which is why their types
 * are nullable. createdAt and updatedAt are not carried into Subject.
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
