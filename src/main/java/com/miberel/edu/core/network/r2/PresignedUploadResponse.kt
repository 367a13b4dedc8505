/*
 * Serializable data holding an upload URL, a file name and a public URL.
 */
package com.miberel.edu.core.network.r2

import kotlinx.serialization.Serializable

@Serializable
data class PresignedUploadResponse(val uploadUrl: String, val fileName: String, val publicUrl: String)
