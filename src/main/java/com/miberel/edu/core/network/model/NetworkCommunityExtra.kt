/*
 * Maps the live space, report, review and bookmark network models to domain models in the
 * community, course and student packages. Each mapper copies fields by the same name with no
 * fallbacks or conversions, so null handling depends on the target model's types.
 */
package com.miberel.edu.core.network.model

/**
 * Network mapper extensions for all other community/extra data layer.
 */
fun NetworkLiveSpace.asExternalModel() = com.miberel.edu.core.model.community.LiveSpace(
    id = id,
    title = title,
    hostId = hostId,
    hostName = hostName,
    hostImageUrl = hostImageUrl,
    status = status,
    listenersCount = listenersCount,
    activeParticipantsCount = activeParticipantsCount,
    scheduledStartTime = scheduledStartTime,
    actualEndTime = actualEndTime,
    tags = tags,
    thumbnailImageUrl = thumbnailImageUrl
)

fun NetworkReport.asExternalModel() = com.miberel.edu.core.model.community.Report(
    id = id,
    reporterId = reporterId,
    targetId = targetId,
    type = type,
    reason = reason,
    detail = detail,
    status = status,
    timestamp = timestamp
)

/**
 * Reviews map into the course model package, not the community one.
 */
fun NetworkReview.asExternalModel() = com.miberel.edu.core.model.course.Review(
    id = id,
    targetId = targetId,
    reviewerId = reviewerId,
    reviewerName = reviewerName,
    reviewerImageUrl = reviewerImageUrl,
    rating = rating,
    comment = comment,
    timestamp = timestamp,
    likesCount = likesCount,
    isEdited = isEdited
)

/**
 * Bookmarks map into the student model package.
 */
fun NetworkBookmark.asExternalModel() = com.miberel.edu.core.model.student.Bookmark(
    id = id,
    studentId = studentId,
    targetId = targetId,
    type = type,
    createdAt = createdAt,
    note = note
)
