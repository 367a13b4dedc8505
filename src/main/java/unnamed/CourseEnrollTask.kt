package unnamed

import com.miberel.edu.core.model.course.Course
import kotlinx.coroutines.flow.update

/**
 * The course page's enrolment in a free course (AppTaskContinuation kind 11, launched by the enrol
 * button when the user has no access and no load is running): the loading flag is raised and an old
 * error cleared, the current user is enrolled through CourseEnrollmentActions, and the outcome ends
 * the load: access granted on success, the failure's message otherwise.
 */
suspend fun CourseDetailViewModel.enrollFreeCourse(course: Course) {
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    val result = sessionRepository.enrollInCourse(course.id)
    mutableUiState.update {
        it.copy(isLoading = false, isEnrolled = it.isEnrolled || result.isSuccess, error = result.exceptionOrNull()?.message)
    }
}
