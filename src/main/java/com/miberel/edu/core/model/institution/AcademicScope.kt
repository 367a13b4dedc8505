/*
 * Serializable value listing the grade levels, tracks and subjects offered; any list omitted when
 * decoding defaults to empty.
 */
package com.miberel.edu.core.model.institution

import com.miberel.edu.core.model.student.AcademicTrack
import kotlinx.serialization.Serializable

@Serializable
data class AcademicScope(
    val gradeLevelsOffered: List<String> = emptyList(),
    val tracksOffered: List<AcademicTrack> = emptyList(),
    val subjectsOffered: List<String> = emptyList()
)
