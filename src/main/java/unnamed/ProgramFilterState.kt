package unnamed

import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto

/**
 * The programs filter of NetworkClientFactory: the search text, the percentage range, the chosen
 * track and study-type labels, whether the search runs, the programs found and the error shown.
 */
data class ProgramFilterState(
    @JvmField val query: String = "",
    @JvmField val minValue: Float = 0f,
    @JvmField val maxValue: Float = 100f,
    @JvmField val subjects: Set<String> = emptySet(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val results: List<AdmissionDto> = emptyList(),
    @JvmField val errorMessage: String? = null,
)
