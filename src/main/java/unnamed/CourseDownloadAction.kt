/*
 * Extension functions on CourseDetailViewModel that stop or start an offline download of a course
 * and load courses similar to it. Each one reports its outcome only by updating mutableUiState.
 * Download status messages, including those that are not failures, go into the state's error
 * field.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun CourseDetailViewModel.stopCourseDownload(courseId: String) {
    // Downloads are keyed by lesson id, so each of the course's lessons is cancelled.
    downloadSource.repository.getOfflineLessons(courseId).first().forEach { downloadSource.repository.cancelDownload(it.id) }
    // The "stopped" message is posted after the cancel loop over every lesson finishes.
    mutableUiState.update { state ->
        state.copy(
            error = context.getString(R.string.course_lesson_download_stopped)
        )
    }
}

suspend fun CourseDetailViewModel.downloadCourse(courseId: String) {
    val context = context
    val result = downloadSource.download(courseId)
    // Success posts only the "downloading" message. A failure posts the throwable's own message,
    // or the generic failure string when that message is null.
    if (result.isSuccess) {
        mutableUiState.update {
            it.copy(
                error = context.getString(R.string.course_lesson_downloading)
            )
        }
    }

    result.onFailure { error ->
        mutableUiState.update {
            it.copy(
                error = error.message ?: context.getString(R.string.course_lesson_download_failed)
            )
        }
    }
}

suspend fun CourseDetailViewModel.loadSimilarCourses(courseId: String) {
    mutableUiState.update { it.copy(isLoadingSimilarCourses = true) }
    try {
        val similarCourses = lessonRepository.repository.getSimilarCourses(courseId)
        // loadedCourseId changes only after the fetch returns without throwing.
        loadedCourseId = courseId
        
        mutableUiState.update { 
            it.copy(
                similarCourses = similarCourses,
                isLoadingSimilarCourses = false
            ) 
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not absorb coroutine
        // cancellation.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure, the previous similarCourses list stays in place and only the loading flag is
        // cleared.
        mutableUiState.update { it.copy(isLoadingSimilarCourses = false) }
    }
}
