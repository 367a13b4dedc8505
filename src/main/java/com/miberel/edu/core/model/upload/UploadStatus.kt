/*
 * Lists upload states for kotlinx serialization.
 */
package com.miberel.edu.core.model.upload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UploadStatus {
    /**
     * SerialName keeps the serialized text fixed if a constant is renamed.
     */
    @SerialName("QUEUED") QUEUED,
    @SerialName("UPLOADING") UPLOADING,
    @SerialName("COMPLETED") COMPLETED,
    @SerialName("FAILED") FAILED
}
