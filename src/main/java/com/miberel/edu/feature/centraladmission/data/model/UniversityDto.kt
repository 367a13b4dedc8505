package com.miberel.edu.feature.centraladmission.data.model

import unnamed.UniversityDtoSerializer
import unnamed.a55

class UniversityDto(
    val region: String,
) {
    /**
     * Every call returns the same shared serializer object.
     */
    companion object {
       fun serializer(): a55<UniversityDto> = UniversityDtoSerializer
    }
}
