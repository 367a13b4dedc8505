/*
 * Serializable holder for an optional name; a missing key decodes as null.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VideoRelationInfo(
    val name: String? = null,
)
