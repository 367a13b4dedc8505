/*
 * Loads course rows from a Postgrest view, falls back to the plain courses table when the view
 * query throws, decodes them into Course models and merges them with the user's enrolled course
 * ids from the repository (ownership). load returns only sponsored rows, and returns an empty list
 * on any failure. loadAndSink fetches every course and keeps the merged list in the repository.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.result.PostgrestResult

/**
 * مُحمِّل الدورات المُموَّلة — يُجلب الدورات والمعرفات ثم يُدمجهما.
 */
class SponsoredCoursesLoader(
    private val repository: CourseRepository2,
) {
    /** جلب الدورات المُموَّلة وإرجاعها */
    suspend fun load(): List<Course> {
        return try {
            // The inner catch only covers the view query. If the fallback table query also throws,
            // the outer catch handles it.
            val result = try {
                fetchRows("v_courses_with_publishers", sponsored = true)
            } catch (e: Exception) {
                // عند فشل العرض، الرجوع إلى جدول الدورات
                fetchRows("courses", sponsored = true)
            }
            // The ids are fetched after the rows, so a failure here discards rows that were
            // already fetched and yields an empty list.
            val enrolledIds = repository.fetchEnrolledCourseIds()
            repository.withOwnershipFlags(decodeCourses(result), enrolledIds)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /** جلب جميع الدورات وتمريرها إلى المخزن */
    suspend fun loadAndSink() {
        try {
            val result = try {
                fetchRows("v_courses_with_publishers", sponsored = false)
            } catch (e: Exception) {
                // عند فشل العرض، الرجوع إلى جدول الدورات
                fetchRows("courses", sponsored = false)
            }
            val enrolledIds = repository.fetchEnrolledCourseIds()
            val courses = repository.withOwnershipFlags(decodeCourses(result), enrolledIds)
            // An empty result is skipped, so the cache is never touched with nothing to keep.
            if (courses.isNotEmpty()) repository.cacheCourses(courses)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun fetchRows(
        viewName: String,
        sponsored: Boolean,
    ): PostgrestResult =
        repository.postgrest.from(viewName).select(
            columns = Columns.ALL,
        ) {
            // The is_sponsored filter is applied only for the sponsored query. Otherwise every row
            // is selected.
            if (sponsored) filter { eq("is_sponsored", true) }
        }

    /**
     * If a row does not match NetworkCourse, decodeList throws, and the caller's outer catch
     * handles it.
     */
    private fun decodeCourses(result: PostgrestResult): List<Course> =
        result.decodeList<NetworkCourse>().map(NetworkCourse::asExternalModel)
}
