/*
 * Runs a paged course search against a view, retrying the same query on the base courses table if
 * that fails. It then decodes the rows, maps them to Course models and combines them with the
 * user's enrolled course IDs. Title, grade, subject and price filters apply only when given.
 * Results are ordered newest first, optionally with hotness ahead of that. Unfiltered non-empty
 * pages are cached, and any non-cancellation failure yields an empty list.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.cancellation.CancellationException

// ─── Extraits de CourseRepository2 ───

internal class CourseSearchContinuation(private val rawTitle: String?, private val repository: CourseRepository2, private val gradeId: String?, private val subjectId: String?, private val sortByHotness: Boolean, private val offset: Int, private val limit: Int, private val freeOnly: Boolean?) {
        suspend fun searchCourses0(): List<Course> {
            // Trimming means a title of only spaces counts as blank and adds no filter.
            val title = rawTitle?.trim()
            return try {
                val result = try {
                    repository.postgrest.from("v_courses_with_publishers").select {
                        filter {
                            // ilike with wildcards on both sides matches the title anywhere,
                            // ignoring case.
                            if (!title.isNullOrBlank()) ilike("title", "%$title%")
                            if (!gradeId.isNullOrBlank()) eq("grade_id", gradeId)
                            if (!subjectId.isNullOrBlank()) eq("subject_id", subjectId)
                            // freeOnly true keeps only FREE courses, false excludes them, and null
                            // applies no price filter.
                            if (freeOnly == true) eq("price_status", "FREE")
                            else if (freeOnly == false) neq("price_status", "FREE")
                        }
                        if (sortByHotness) {
                            order("hotness_score", Order.DESCENDING)
                            // created_at breaks ties between equal hotness scores.
                            order("created_at", Order.DESCENDING)
                        } else {
                            order("created_at", Order.DESCENDING)
                        }
                        // The range is inclusive: offset 20 and limit 10 request rows 20 through
                        // 29.
                        range(offset.toLong(), (offset + limit - 1).toLong())
                    }
                } catch (e: Exception) {
                    // Fall back to the base table when the view query fails.
                    repository.postgrest.from("courses").select {
                        filter {
                            if (!title.isNullOrBlank()) ilike("title", "%$title%")
                            if (!gradeId.isNullOrBlank()) eq("grade_id", gradeId)
                            if (!subjectId.isNullOrBlank()) eq("subject_id", subjectId)
                            if (freeOnly == true) eq("price_status", "FREE")
                            else if (freeOnly == false) neq("price_status", "FREE")
                        }
                        if (sortByHotness) {
                            order("hotness_score", Order.DESCENDING)
                            order("created_at", Order.DESCENDING)
                        } else {
                            order("created_at", Order.DESCENDING)
                        }
                        range(offset.toLong(), (offset + limit - 1).toLong())
                    }
                }

                // A failure here or in decoding also ends in the outer catch and an empty list.
                val enrolledIds = repository.fetchEnrolledCourseIds()
                val networkCourses = result.decodeList<NetworkCourse>()
                val mappedCourses = networkCourses.map { it.asExternalModel() }
                val mergedList = repository.withOwnershipFlags(mappedCourses, enrolledIds)

                // Only unfiltered results are written to the local cache.
                if (mergedList.isNotEmpty() && (title.isNullOrBlank() && gradeId.isNullOrBlank() && subjectId.isNullOrBlank() && freeOnly == null)) {
                    // The check ignores offset and sort order, so any non-empty unfiltered page is
                    // cached.
                    repository.cacheCourses(mergedList)
                }
                mergedList
            } catch (e: Exception) {
                // Cancellation is rethrown so the caller's coroutine still stops; every other
                // error is logged and returns an empty list, which looks the same as no matches.
                if (e is CancellationException) throw e
                e.printStackTrace()
                emptyList()
            }
    }
}
