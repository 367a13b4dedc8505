/*
 * Holds a file name and public URL, without the serialization annotation the other two types
 * carry.
 */
package com.miberel.edu.core.network.r2

data class R2UploadResult(
    val fileName: String,
    val publicUrl: String,
)
