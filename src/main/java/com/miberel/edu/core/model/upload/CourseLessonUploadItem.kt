/*
 * Describes one lesson to upload as a serializable value.
 */
package com.miberel.edu.core.model.upload

import kotlinx.serialization.Serializable

/**
 * Only title, videoUri and orderIndex lack defaults; callers must supply them.
 */
@Serializable
data class CourseLessonUploadItem(
    val title: String,
    val description: String = "",
    val hashtagsText: String = "",
    val videoUri: String,
    val thumbnailUri: String? = null,
    val attachmentUri: String? = null,
    val attachments: List<CourseLessonAttachmentItem> = emptyList(),
    val orderIndex: Int
)
