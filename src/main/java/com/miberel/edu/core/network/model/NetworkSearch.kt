/*
 * Converts search-hit DTOs into the app's Book, Course, UserProfileCard and StandaloneVideo
 * models. Fields the hit does not carry get fixed placeholders: empty strings, zeros, nulls or
 * constant types. Missing nullable numbers become 0.0. A book counts as "PAID" when either price
 * is above zero, so a null base price with a discounted price of 5.0 still gives "PAID". The
 * publisher or author shape falls back to profileShape when its own shape is null.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo

/** Maps network search hit objects to app domain models */

fun SearchBookDto.asExternalModel(): Book = Book(
    id = id,
    publisherId = null,
    title = title,
    description = description,
    fileUrl = "",
    coverImageUrl = coverImageUrl,
    type = "PDF",
    subjectId = null,
    courseId = null,
    lessonId = null,
    downloadsCount = 0,
    subjectName = subjectName,
    pagesCount = 0,
    priceStatus = if ((basePrice ?: 0.0) > 0.0 || (discountedPrice ?: 0.0) > 0.0) "PAID" else "FREE",
    basePrice = basePrice ?: 0.0,
    discountedPrice = discountedPrice ?: 0.0,
    averageRating = averageRating ?: 0.0,
    createdAt = 0L,
    publisherName = publisherName,
    publisherImageUrl = publisherAvatarUrl,
    publisherProfileShape = publisherShape ?: profileShape
)

/**
 * Course fields are filled partly by position, so these placeholders must stay in the
 * constructor's parameter order. The status is always "PUBLISHED", and a null rating becomes 0.0.
 */
fun SearchCourseDto.asExternalModel(): Course = Course(
    id = id,
    subjectId = "",
    null,
    title = title,
    description = "",
    imageUrl = imageUrl,
    null,
    priceStatus = priceStatus,
    0.0,
    null,
    status = "PUBLISHED",
    false,
    0,
    ratingAverage = ratingAverage ?: 0.0,
    0,
    0,
    0,
    null,
    0L,
    publisherName = publisherName,
    publisherAvatarUrl = publisherAvatarUrl,
    publisherShape = publisherShape ?: profileShape
)

/**
 * Every card gets a "Circle" shape, no badge and zero follow counts, whatever the hit contains.
 */
fun SearchUserDto.asExternalModel(): UserProfileCard = UserProfileCard(
    id = id,
    fullName = fullName,
    username = username,
    imageUrl = profileImageUrl,
    userType = userType,
    profileShape = "Circle",
    verifiedBadge = false,
    followersCount = 0,
    followingCount = 0
)

/**
 * A null author name is replaced by a fixed Arabic label. The video URL is left empty.
 */
fun SearchVideoDto.asExternalModel(): StandaloneVideo = StandaloneVideo(
    id = id,
    authorId = "",
    title = title,
    authorName = authorName ?: "مدرس المنصة",
    authorImageUrl = authorAvatarUrl,
    authorProfileShape = authorShape ?: profileShape,
    videoUrl = "",
    thumbnailUrl = thumbnailUrl,
    durationSeconds = durationSeconds,
    subjectId = "",
    viewsCount = 0,
    createdAt = 0L
)
