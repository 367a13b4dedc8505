/*
 * Loads one page of home courses through the home_courses RPC, maps them to external models and
 * has the repository flag them with the separately fetched ids.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FetchHomeCoursesJob(
    private val repository: CourseRepository2,
    private val limit: Int,
    private val offset: Int,
) {
    suspend fun run(): List<*> {
        try {
            // Fetched before the RPC so withOwnershipFlags can combine it with the decoded courses.
            val currentUserId = repository.fetchEnrolledCourseIds()

            val postgrest = repository.postgrest
            val params = buildJsonObject {
                // limit and offset are passed through unchanged as the page size and start.
                put("p_limit", limit)
                put("p_offset", offset)
            }

            val netResponse = postgrest.rpc("home_courses", params)
            val coursesList = netResponse.decodeList<NetworkCourse>().map { it.asExternalModel() }

            return repository.withOwnershipFlags(coursesList, currentUserId)
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList<Any>()
        }
    }
}
