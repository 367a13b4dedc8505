/*
 * Holds one standalone video decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties through SerialName. Nested author, subject and grade objects decode into
 * their own model types.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so a missing key decodes instead of failing. A
 * missing count is 0 and a missing isSponsored is false, but an explicit JSON null still gives
 * null.
 */
@Serializable
data class NetworkStandaloneVideo(
    val id: String? = null,
    @SerialName("author_id") val authorId: String? = null,
    val author: VideoAuthorInfo? = null,
    @SerialName("author_profile_shape") val authorProfileShape: String? = null,
    @SerialName("author_shape") val authorShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    val title: String? = null,
    val description: String? = null,
    @SerialName("video_url") val videoUrl: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("duration_seconds") val durationSeconds: Int? = null,
    val type: String? = null,
    @SerialName("subject_id") val subjectId: String? = null,
    @SerialName("grade_id") val gradeId: String? = null,
    val subject: VideoRelationInfo? = null,
    val grade: VideoRelationInfo? = null,
    @SerialName("views_count") val viewsCount: Int? = 0,
    @SerialName("likes_count") val likesCount: Int? = 0,
    @SerialName("is_sponsored") val isSponsored: Boolean? = false,
    @SerialName("ad_badge") val adBadge: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
