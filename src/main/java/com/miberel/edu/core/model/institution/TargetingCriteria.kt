package com.miberel.edu.core.model.institution

import com.miberel.edu.core.model.student.AcademicTrack
import kotlinx.serialization.Serializable

/** شروط استهداف الجمهور. */
@Serializable
data class TargetingCriteria(
    val gradeLevels: List<String> = emptyList(),
    val tracks: List<AcademicTrack> = emptyList(),
    val governorates: List<String> = emptyList(),
    val weakSubjects: List<String> = emptyList(),
)
