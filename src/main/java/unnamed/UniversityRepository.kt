/*
 * Reads university admission data from Supabase through Postgrest, with every query going to the
 * central_admission_thresholds table except fetchUniversities, which tries the universities table
 * first. Raw threshold rows become AdmissionDto lists, or are condensed into one AdmissionGroup
 * per university. Any failure is turned into an empty list rather than passed on to the caller.
 */
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import kotlin.coroutines.cancellation.CancellationException
import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto

class UniversityRepository(private val postgrest: Postgrest) {

    /**
     * Fetches every threshold row unfiltered and builds one group per distinct universityId, with
     * the row count as its last field.
     */
    suspend fun fetchAdmissionGroups(): List<AdmissionGroup> {
        return try {
            val rows = postgrest.from("central_admission_thresholds")
                .select()
                .decodeList<AdmissionDto>()

            rows.groupBy { it.universityId }
                .map { (code, items) ->
                    val name = items.firstOrNull()?.universityName?.ifBlank { code } ?: code
                    // One matching row labels the whole university, so three rows with one match
                    // give a group of that type with count 3.
                    val privateFlag = items.any { it.studyType.equals("أهلي", ignoreCase = true) }
                    val uniType = if (privateFlag) "أهلي" else "حكومي"
                    AdmissionGroup(name, code, uniType, items.size)
                }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of appearing to
            // return no results.
            if (e is CancellationException) throw e
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun searchThresholds(
        query: String,
        minPercentage: Double?,
        maxPercentage: Double?,
        tracks: List<String>,
        studyTypes: List<String>
    ): List<AdmissionDto> {
        return try {
            postgrest.from("central_admission_thresholds")
                .select {
                    // Each condition is added only when its input is set, and the separate
                    // conditions are combined with AND.
                    filter {
                        if (query.isNotBlank()) {
                            or {
                                ilike("university_name", "%$query%")
                                ilike("college_name", "%$query%")
                                ilike("department_name", "%$query%")
                            }
                        }

                        if (minPercentage != null) {
                            gte("min_percentage", minPercentage)
                        }

                        // Both bounds test min_percentage, so 85 and 95 keep rows with
                        // min_percentage from 85 to 95 inclusive.
                        if (maxPercentage != null) {
                            lte("min_percentage", maxPercentage)
                        }

                        if (tracks.isNotEmpty()) {
                            isIn("track", tracks)
                        }

                        if (studyTypes.isNotEmpty()) {
                            isIn("study_type", studyTypes)
                        }
                    }
                }.decodeList<AdmissionDto>()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    // Falls back to grouping the admission thresholds when the universities table is empty or fails
    suspend fun fetchUniversities(): List<AdmissionGroup> {
        return try {
            val universities = postgrest.from("universities").select().decodeList<AdmissionGroup>()
            if (universities.isNotEmpty()) universities else fetchAdmissionGroups()
        } catch (e: Exception) {
            fetchAdmissionGroups()
        }
    }

    suspend fun findThresholds(groupCode: String, groupNameFallback: String): List<AdmissionDto> {
        return try {
            postgrest.from("central_admission_thresholds")
                .select {
                    filter {
                        or {
                            // Each non-blank argument adds one alternative, so a row matches by
                            // exact id or by partial, case-insensitive name.
                            if (groupCode.isNotBlank()) eq("university_id", groupCode)
                            if (groupNameFallback.isNotBlank()) ilike("university_name", "%$groupNameFallback%")
                        }
                    }
                }.decodeList<AdmissionDto>()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
