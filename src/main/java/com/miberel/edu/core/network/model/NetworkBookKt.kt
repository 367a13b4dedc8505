/*
 * Converts a decoded network book into the domain Book. Missing scalars are replaced with fixed
 * defaults such as "FREE", 0 and empty tags. Nested publisher, subject, stage and related-video
 * objects are flattened into plain nullable fields.
 */
@file:JvmName("NetworkBookKt")

package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.Book
import java.time.OffsetDateTime

/**
 * Timestamps are parsed as offset date-time text into epoch milliseconds, and any parse failure
 * yields 0L. A missing updatedAt falls back to createdAt, and if both are null the empty string
 * fails to parse, giving 0L. The profile shape takes the first non-null of four sources. The grade
 * prefers the stage name over the subject's grade.
 */
fun NetworkBook.asExternalModel(): Book = Book(
    id = id,
    publisherId = publisherId,
    title = title,
    description = description,
    fileUrl = fileUrl,
    coverImageUrl = coverImageUrl,
    type = type ?: "GENERAL_LIBRARY",
    subjectId = subjectId,
    courseId = courseId,
    lessonId = lessonId,
    stageId = stageId,
    downloadsCount = downloadsCount ?: 0,
    priceStatus = priceStatus ?: "FREE",
    basePrice = basePrice ?: 0.0,
    discountedPrice = discountedPrice ?: 0.0,
    downloadPermission = downloadPermission ?: "EVERYONE",
    averageRating = averageRating ?: 0.0,
    ratingsCount = ratingsCount ?: 0,
    isSponsored = isSponsored ?: false,
    adBadge = adBadge,
    tags = tags ?: emptyList(),
    relatedVideoId = relatedVideoId,
    relatedVideoTitle = relatedVideo?.title,
    relatedVideoThumbnailUrl = relatedVideo?.thumbnailUrl,
    pagesCount = pagesCount ?: 0,
    fileSizeBytes = fileSizeBytes ?: 0,
    editionYear = editionYear,
    createdAt = try { OffsetDateTime.parse(createdAt).toInstant().toEpochMilli() } catch (e: Exception) { 0L },
    updatedAt = try { OffsetDateTime.parse(updatedAt ?: createdAt ?: "").toInstant().toEpochMilli() } catch (e: Exception) { 0L },
    publisherName = publisher?.fullName,
    publisherImageUrl = publisher?.profileImageUrl,
    publisherProfileShape = publisherShape ?: publisherProfileShape ?: profileShape ?: publisher?.profileShape,
    publisherSpecialization = publisher?.bio,
    subjectName = subject?.name,
    gradeName = stage?.name ?: subject?.grade?.name
)
