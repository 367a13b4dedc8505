/*
 * Serializable data pairing a file name with its file type, for a presigned upload request.
 */
package com.miberel.edu.core.network.r2

import kotlinx.serialization.Serializable

@Serializable
data class PresignedUploadRequest(
    val fileName: String,
    val fileType: String,
)
