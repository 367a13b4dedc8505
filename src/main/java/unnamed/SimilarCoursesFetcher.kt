/*
 * Asks the get_similar_courses RPC for up to limit courses similar to courseId. It then reloads
 * those ids from the publisher view, adds enrollment flags, caches the courses and returns them in
 * the RPC's order. If that reload fails, each RPC course is replaced by its cached copy when the
 * copy has a non-blank title. Any other failure, including one inside that fallback, yields an
 * empty list.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun fetchSimilarCourses(repository: CourseRepository2, courseId: String, limit: Int): List<Course> {
    try {
        val networkCourses = repository.postgrest.rpc("get_similar_courses", buildJsonObject {
            put("p_course_id", courseId)
            put("p_limit", limit)
        }).decodeList<NetworkCourse>()

        val ids = networkCourses.map { it.id }

        // Skips the view query and the enrollment lookup when the RPC found nothing.
        if (ids.isEmpty()) return emptyList()

        try {
            val result = repository.postgrest
                .from("v_courses_with_publishers")
                .select { filter { isIn("id", ids) } }
            val flags = repository.fetchEnrolledCourseIds()
            val fetched = repository.withOwnershipFlags(
                result.decodeList<NetworkCourse>().map { it.asExternalModel() },
                flags
            )

            // Cache fetched courses; a failed write does not discard the fetched result
            try {
                repository.cacheCourses(fetched)
            } catch (e: Exception) {
            }

            val byId = fetched.associateBy { it.id }
            // Restores the RPC's ranking, because the isIn filter promises no row order, and drops
            // ids that have no view row. For example, RPC ids [b, a, c] with view rows for a and b
            // return [b, a].
            return ids.mapNotNull { byId[it] }
        } catch (e: Exception) {
            e.printStackTrace()
            // Fall back to cached courses, or to the RPC's own data where no usable copy is cached
            val flags = repository.fetchEnrolledCourseIds()
            val courses = networkCourses.map { course ->
                val cached = repository.getCourse(course.id).firstOrNull()
                if (cached != null && cached.title.isNotBlank()) {
                    cached
                } else {
                    course.asExternalModel()
                }
            }
            return repository.withOwnershipFlags(courses, flags)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return emptyList()
    }
}
