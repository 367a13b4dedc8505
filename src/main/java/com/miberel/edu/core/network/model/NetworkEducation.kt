/*
 * Maps network chapters and lessons to the core education models by copying the id, parent id,
 * title and sort order unchanged.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson

fun NetworkChapter.asExternalModel() = Chapter(
    id = id,
    subjectId = subjectId,
    title = title,
    sortOrder = sortOrder
)

fun NetworkGlobalLesson.asExternalModel() = GlobalLesson(
    id = id,
    chapterId = chapterId,
    title = title,
    sortOrder = sortOrder
)
