package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.course.Lesson

/**
 * Absent duration, order and counts become 0 and preview false, so Lesson never receives nulls
 * there.
 */
fun NetworkLesson.asExternalModel(): Lesson {
    // Arguments are positional, so reordering Lesson's parameters could silently swap same-typed
    // fields.
    return Lesson(
        id,
        courseId,
        title,
        description,
        videoUrl,
        durationSeconds ?: 0,
        orderIndex ?: 0,
        isFreePreview ?: false,
        viewsCount ?: 0,
        likesCount ?: 0,
        commentsCount ?: 0,
        thumbnailUrl,
        attachmentUrl,
        createdAt ?: "",
        attachmentUrls ?: emptyList()
    )
}
