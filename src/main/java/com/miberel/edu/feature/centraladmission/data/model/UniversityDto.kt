/*
 * Serializable record holding a university's region string as its only field.
 */
package com.miberel.edu.feature.centraladmission.data.model

import kotlinx.serialization.Serializable

@Serializable
class UniversityDto(
    val region: String,
)
