package unnamed

import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto

/**
 * The admission thresholds search behind the programs filter: a query and a percentage range,
 * narrowed by tracks and study types, over [repository].
 */
class NetworkClient(@JvmField val repository: UniversityRepository) {

    suspend fun fetchInRange(
        query: String,
        minPercentage: Double?,
        maxPercentage: Double?,
        tracks: List<String>,
        studyTypes: List<String>,
    ): List<AdmissionDto> = repository.searchThresholds(query, minPercentage, maxPercentage, tracks, studyTypes)
}
