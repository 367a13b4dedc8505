package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.course.repository.CourseDownloadRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun CourseDetailViewModel.stopCourseDownload(courseId: String) {
    (downloadSource.repository as CourseDownloadRepository).cancelDownload(courseId)
    // The stop notice goes through the error field, the same field used for the downloading
    // notice.
    _uiState.update { state ->
        state.copy(
            error = context.getString(R.string.course_lesson_download_stopped)
        )
    }
}

suspend fun CourseDetailViewModel.downloadCourse(courseId: String) {
    val context = context
    val result = downloadSource.download(courseId)
    if (result.isSuccess) {
        _uiState.update {
            it.copy(
                error = context.getString(R.string.course_lesson_downloading)
            )
        }
    }

    // A failure with no message falls back to the generic download-failed string.
    result.onFailure { error ->
        _uiState.update {
            it.copy(
                downloadFailedMessage = error.message ?: context.getString(R.string.course_lesson_download_failed)
            )
        }
    }
}

suspend fun CourseDetailViewModel.loadSimilarCourses(courseId: String) {
    _uiState.update { it.copy(isLoadingSimilarCourses = true) }
    try {
        val similarCourses = lessonRepository.courseRepository.getSimilarCourses(courseId)
        loadedCourseId = courseId
        
        _uiState.update { 
            it.copy(
                similarCourses = similarCourses,
                isLoadingSimilarCourses = false
            ) 
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Clears the loading flag on failure too, so it never stays set.
        _uiState.update { it.copy(isLoadingSimilarCourses = false) }
    }
}
