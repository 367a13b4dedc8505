package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Room DAO of course enrollments and course lessons in the app database, in the form of the
 * first commit's DAO classes (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over
 * the database it runs on.
 */
class EnrollmentDao(@JvmField val database: RoomDatabase) {
    /** Writes course_enrollments rows, replacing a row of the same id. */
    @JvmField val insertAdapter = DatabaseEntityInsertionAdapter(15)

    /** Writes lessons rows, replacing a row of the same id. */
    @JvmField val lessonAdapter = DatabaseEntityInsertionAdapter(9)

    /** Stores one enrollment, replacing a row of the same id. */
    suspend fun insertEnrollment(enrollment: CourseEnrollmentEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, enrollment) }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeEnrollments(studentId: String): Flow<List<CourseEnrollmentEntity>> =
        createFlow(database, false, arrayOf("course_enrollments")) { connection ->
            OfflineContentQueries(studentId, 16).invoke(connection) as List<CourseEnrollmentEntity>
        }

    /** The student's enrollment in one course, or null while there is none. */
    fun observeEnrollment(studentId: String, courseId: String): Flow<CourseEnrollmentEntity?> =
        observeEnrollments(studentId).map { enrollments -> enrollments.firstOrNull { it.courseId == courseId } }

    @Suppress("UNCHECKED_CAST")
    fun observeLessons(courseId: String): Flow<List<LessonEntity>> =
        createFlow(database, false, arrayOf("lessons")) { connection ->
            OfflineContentQueries(courseId, 8).invoke(connection) as List<LessonEntity>
        }

    suspend fun insertLessons(lessons: List<LessonEntity>) {
        performSuspending(database, false, true) { connection -> lessonAdapter.insert(connection, lessons) }
    }
}
