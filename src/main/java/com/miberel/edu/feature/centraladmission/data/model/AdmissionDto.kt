package com.miberel.edu.feature.centraladmission.data.model

import kotlinx.serialization.Serializable

/**
 * Plain class, so two instances with equal x and y are not equal.
 */
@Serializable
class AdmissionDto(
    val x: Float,
    val y: Float,
)
