/*
 * Converts a network standalone video into the domain StandaloneVideo, filling absent fields with
 * fixed defaults and falling back when the type or timestamp cannot be parsed.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.model.video.StandaloneVideoType
import java.time.OffsetDateTime

/**
 * A missing id gets a fresh random UUID, so mapping the same id-less record twice yields two
 * different ids.
 */
fun NetworkStandaloneVideo.asExternalModel() = StandaloneVideo(
    id = id ?: java.util.UUID.randomUUID().toString(),
    authorId = authorId ?: "",
    authorName = author?.fullName ?: "",
    authorImageUrl = author?.profileImageUrl,
    // First shape that is present, falling back to the author's own
    authorProfileShape = authorShape ?: authorProfileShape ?: profileShape ?: author?.profileShape,
    title = title ?: "فيديو تعليمي جديد",
    description = description,
    videoUrl = videoUrl ?: "",
    thumbnailUrl = thumbnailUrl,
    durationSeconds = durationSeconds ?: 0,
    type = try {
        // valueOf needs the exact constant name, so any unmatched or differently cased string
        // throws and is caught.
        StandaloneVideoType.valueOf(type ?: "SUBJECT_SPECIFIC")
    } catch (e: Exception) {
        StandaloneVideoType.SUBJECT_SPECIFIC
    },
    subjectId = subjectId,
    gradeId = gradeId,
    viewsCount = viewsCount ?: 0,
    likesCount = likesCount ?: 0,
    subjectName = subject?.name ?: "عام",
    gradeName = grade?.name ?: "جميع المراحل",
    isSponsored = isSponsored ?: false,
    adBadge = adBadge,
    createdAt = try {
        // A null createdAt, or text without an offset, makes parse throw, and the current time is
        // used.
        OffsetDateTime.parse(createdAt).toInstant().toEpochMilli()
    } catch (e: Exception) {
        System.currentTimeMillis()
    }
)
