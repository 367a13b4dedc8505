package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * The course page's load (at start) and refresh (forced): the course and its lessons are synced
 * to the device (the lessons flow reads them there) and the course read again, with the signed-in user and whether that user published the course. A forced
 * refresh reloads the similar courses too.
 */
suspend fun CourseDetailViewModel.refreshCourse(courseId: String, force: Boolean) {
    val repository = lessonRepository.repository
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    try {
        repository.syncCourse(courseId)
        repository.syncLessons(courseId)
        val course = repository.getCourse(courseId).firstOrNull()
        val userId = authRepository.getCurrentSession()?.userId
        mutableUiState.update {
            it.copy(
                item = course ?: it.item,
                isLoading = false,
                currentUserId = userId,
                isCourseOwner = userId != null && course?.publisherId == userId
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        mutableUiState.update { it.copy(isLoading = false, error = e.message) }
    }
    if (force) {
        loadCourse(courseId, true)
    }
}

/** Counts one open of the course for its publisher's insights, once per course in this view model. */
suspend fun CourseDetailViewModel.recordCourseOpen(courseId: String) {
    if (!trackedIds.add(courseId)) return
    try {
        teacherInsightsRepository.recordOpen("COURSES", courseId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed count leaves the page as it is; the id stays tracked so it is not retried.
        e.printStackTrace()
    }
}
