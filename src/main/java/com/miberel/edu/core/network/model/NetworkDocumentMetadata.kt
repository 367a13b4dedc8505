/*
 * Describes a document file's name, size, type and link as carried in snake_case JSON.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys default to empty strings, type PDF and no download URL.
 */
@Serializable
data class NetworkDocumentMetadata(
    @SerialName("file_name") val fileName: String = "",
    @SerialName("file_size") val fileSize: String = "",
    @SerialName("file_type") val fileType: String = "PDF",
    @SerialName("download_url") val downloadUrl: String? = null
)
