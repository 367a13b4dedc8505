/*
 * Serializable lesson attachment holding a URI; fileName may be absent from the input when
 * decoding.
 */
package com.miberel.edu.core.model.upload

import kotlinx.serialization.Serializable

@Serializable
data class CourseLessonAttachmentItem(
    val uri: String,
    val fileName: String = "",
)
