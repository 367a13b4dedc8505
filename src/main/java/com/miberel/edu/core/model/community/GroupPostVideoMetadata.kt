/*
 * Serializable video details: a required URL plus optional thumbnail and duration, which default
 * to null when omitted.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupPostVideoMetadata(val videoUrl: String, val thumbnailUrl: String? = null, val duration: String? = null)
