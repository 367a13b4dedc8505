/*
 * Serializable record of one live stream: host, title, viewer count, optional images and start
 * time.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class LiveStream(
    val id: String,
    val hostId: String,
    val hostName: String,
    val hostImageUrl: String?,
    val title: String,
    val viewerCount: Int,
    val previewImageUrl: String?,
    val startTime: Long
)
