package com.miberel.edu.feature.centraladmission.data.model

import unnamed.AdmissionDtoSerializer
import unnamed.a55

/**
 * Plain class, so two instances with equal x and y are not equal.
 */
class AdmissionDto(
    val x: Float,
    val y: Float,
) {
    companion object {
       fun serializer(): a55<AdmissionDto> = AdmissionDtoSerializer
    }
}
