/*
 * Describes an attached file by name, size text and type; its download URL may be absent.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostDocumentMetadata(
    val fileName: String,
    val fileSize: String,
    val fileType: String,
    val downloadUrl: String? = null
)
