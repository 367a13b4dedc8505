package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The Room DAO of courses and lessons saved for offline use in the app database, in the form of
 * the first commit's DAO classes (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one
 * over the database it runs on.
 */
class CourseDownloadDao(@JvmField val database: RoomDatabase) {
    @JvmField val courseUpsert = upsertAdapter(DatabaseEntityInsertionAdapter(12)) { (it as OfflineCourseEntity).id }
    @JvmField val lessonUpsert = upsertAdapter(DatabaseEntityInsertionAdapter(13)) { (it as OfflineLessonEntity).id }

    /** The saved courses, newest download first (the order of SwitchFunction kind 5, held out by its UI kinds). */
    fun observeCourses(): Flow<List<OfflineCourseEntity>> =
        createFlow(database, false, arrayOf("offline_courses")) { connection ->
            val ids = connection.prepare("SELECT id FROM offline_courses ORDER BY downloaded_at DESC").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
            ids.mapNotNull { OfflineContentQueries(it, 13).invoke(connection) as OfflineCourseEntity? }
        }

    /** The lessons of a course as the course cache holds them (table lessons), in their order. */
    @Suppress("UNCHECKED_CAST")
    fun observeLessons(courseId: String): Flow<List<LessonEntity>> =
        createFlow(database, false, arrayOf("lessons")) { connection ->
            OfflineContentQueries(courseId, 8).invoke(connection) as List<LessonEntity>
        }

    /** One lesson of the course cache, or null. */
    suspend fun getLessonById(lessonId: String): LessonEntity? =
        performSuspending(database, true, false) { connection -> OfflineContentQueries(lessonId, 7).invoke(connection) as LessonEntity? }

    fun observeCourse(courseId: String): Flow<OfflineCourseEntity?> =
        createFlow(database, false, arrayOf("offline_courses")) { connection ->
            OfflineContentQueries(courseId, 13).invoke(connection) as OfflineCourseEntity?
        }

    /** The saved lessons of a course in their order. */
    @Suppress("UNCHECKED_CAST")
    fun lessonsOfCourse(courseId: String): Flow<List<OfflineLessonEntity>> =
        createFlow(database, false, arrayOf("offline_lessons")) { connection ->
            OfflineContentQueries(courseId, 15).invoke(connection) as List<OfflineLessonEntity>
        }

    fun observeLesson(lessonId: String): Flow<OfflineLessonEntity?> =
        createFlow(database, false, arrayOf("offline_lessons")) { connection ->
            OfflineContentQueries(lessonId, 12).invoke(connection) as OfflineLessonEntity?
        }

    suspend fun upsertActiveCourse(course: OfflineCourseEntity) {
        performSuspending(database, false, true) { connection -> courseUpsert.upsert(connection, course) }
    }

    suspend fun upsertLesson(lesson: OfflineLessonEntity) {
        performSuspending(database, false, true) { connection -> lessonUpsert.upsert(connection, lesson) }
    }

    suspend fun insertLessons(lessons: List<OfflineLessonEntity>) {
        performSuspending(database, false, true) { connection -> lessonUpsert.upsert(connection, lessons) }
    }

    /** Sets a saved course's download state (UpdateOfflineCourseStatus). */
    suspend fun updateCourseStatus(courseId: String, status: String, progress: Float, downloadedLessons: Int) {
        performSuspending(database, false, true, UpdateOfflineCourseStatus(status, progress, downloadedLessons, courseId))
    }

    /** Sets one saved lesson's download state and progress (PageBitmapLoader's group update). */
    suspend fun saveProgress(lessonId: String, status: String, progress: Float) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE offline_lessons SET download_status = ?, download_progress = ? WHERE id = ?").use { statement ->
                statement.bindText(1, status)
                statement.bindDouble(2, progress.toDouble())
                statement.bindText(3, lessonId)
                statement.step()
            }
        }
    }

    suspend fun deleteActiveCourse(course: OfflineCourseEntity) {
        performSuspending(database, false, true, OfflineContentQueries(course.id, 11))
    }

    suspend fun deleteLesson(lesson: OfflineLessonEntity) {
        performSuspending(database, false, true, OfflineContentQueries(lesson.id, 14))
    }
}
