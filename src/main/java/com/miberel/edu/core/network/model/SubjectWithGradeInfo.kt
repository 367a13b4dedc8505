/*
 * Pairs a subject name with grade details, each null when its key is absent.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SubjectWithGradeInfo(
    val name: String? = null,
    val grade: VideoRelationInfo? = null
)
