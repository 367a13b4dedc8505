package com.miberel.edu.feature.centraladmission.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One department's admission threshold, as a row of central_admission_thresholds (the ten elements
 * AdmissionDtoSerializer names). Every field may be absent and then takes its default.
 */
@Serializable
data class AdmissionDto(
    val id: String = "",
    @SerialName("university_id") val universityId: String = "",
    @SerialName("university_name") val universityName: String = "",
    @SerialName("college_name") val collegeName: String = "",
    @SerialName("department_name") val departmentName: String = "",
    @SerialName("min_percentage") val minPercentage: Double = 0.0,
    val track: String = "",
    @SerialName("study_type") val studyType: String = "",
    @SerialName("gender_type") val genderType: String = "",
    @SerialName("academic_year") val academicYear: String = "",
)
